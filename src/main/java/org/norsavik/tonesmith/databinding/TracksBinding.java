/*
 * Gives typed access to the views of the tracks layout through eighteen public fields: seventeen
 * found by id below a ConstraintLayout root, and one that is the root itself. The inflate methods
 * build the view tree and always finish in bind, which can also be called on a tree inflated
 * elsewhere. bind checks each id in a fixed order. It either returns a binding with every field
 * set or throws for the first id it cannot find, so no field of a returned binding is null.
 */
package org.norsavik.tonesmith.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import org.norsavik.tonesmith.R;

public final class TracksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addTrackLl;

  @NonNull
  public final CheckBox gapless;

  @NonNull
  public final Button loadFile;

  @NonNull
  public final CheckBox loop;

  @NonNull
  public final LinearLayout shareTip;

  @NonNull
  public final ToggleButton skipSilence;

  @NonNull
  public final TextView skipSilenceLabel;

  @NonNull
  public final Slider tracksBpm;

  @NonNull
  public final ConstraintLayout tracksDrums;

  @NonNull
  public final LinearLayout tracksLl;

  /**
   * Unlike the other fields, this one is never looked up by id. bind sets it to the root view, so
   * it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout tracksMaster;

  @NonNull
  public final ToggleButton tracksPlay;

  @NonNull
  public final LinearLayout tracksPlayer;

  @NonNull
  public final RecyclerView tracksRecycler;

  @NonNull
  public final Button tracksResetBpm;

  @NonNull
  public final SurfaceView tracksVideo;

  @NonNull
  public final Slider tracksVolume;

  @NonNull
  public final FrameLayout vframe;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null. The parameters follow field order.
   */
  private TracksBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout addTrackLl,
      @NonNull CheckBox gapless, @NonNull Button loadFile, @NonNull CheckBox loop,
      @NonNull LinearLayout shareTip, @NonNull ToggleButton skipSilence,
      @NonNull TextView skipSilenceLabel, @NonNull Slider tracksBpm,
      @NonNull ConstraintLayout tracksDrums, @NonNull LinearLayout tracksLl,
      @NonNull ConstraintLayout tracksMaster, @NonNull ToggleButton tracksPlay,
      @NonNull LinearLayout tracksPlayer, @NonNull RecyclerView tracksRecycler,
      @NonNull Button tracksResetBpm, @NonNull SurfaceView tracksVideo,
      @NonNull Slider tracksVolume, @NonNull FrameLayout vframe) {
    this.rootView = rootView;
    this.addTrackLl = addTrackLl;
    this.gapless = gapless;
    this.loadFile = loadFile;
    this.loop = loop;
    this.shareTip = shareTip;
    this.skipSilence = skipSilence;
    this.skipSilenceLabel = skipSilenceLabel;
    this.tracksBpm = tracksBpm;
    this.tracksDrums = tracksDrums;
    this.tracksLl = tracksLl;
    this.tracksMaster = tracksMaster;
    this.tracksPlay = tracksPlay;
    this.tracksPlayer = tracksPlayer;
    this.tracksRecycler = tracksRecycler;
    this.tracksResetBpm = tracksResetBpm;
    this.tracksVideo = tracksVideo;
    this.tracksVolume = tracksVolume;
    this.vframe = vframe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TracksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TracksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching the view, while a non-null parent still supplies
    // layout parameters. Attaching is done separately, only on request.
    View root = inflater.inflate(R.layout.tracks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TracksBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order written, and the first null ends the block. If several views are
    // missing, only the earliest in this sequence, starting with add_track_ll, is named.
    missingId: {
      id = R.id.add_track_ll;
      LinearLayout addTrackLl = ViewBindings.findChildViewById(rootView, id);
      if (addTrackLl == null) {
        break missingId;
      }

      id = R.id.gapless;
      CheckBox gapless = ViewBindings.findChildViewById(rootView, id);
      if (gapless == null) {
        break missingId;
      }

      id = R.id.load_file;
      Button loadFile = ViewBindings.findChildViewById(rootView, id);
      if (loadFile == null) {
        break missingId;
      }

      id = R.id.loop;
      CheckBox loop = ViewBindings.findChildViewById(rootView, id);
      if (loop == null) {
        break missingId;
      }

      id = R.id.share_tip;
      LinearLayout shareTip = ViewBindings.findChildViewById(rootView, id);
      if (shareTip == null) {
        break missingId;
      }

      id = R.id.skip_silence;
      ToggleButton skipSilence = ViewBindings.findChildViewById(rootView, id);
      if (skipSilence == null) {
        break missingId;
      }

      id = R.id.skip_silence_label;
      TextView skipSilenceLabel = ViewBindings.findChildViewById(rootView, id);
      if (skipSilenceLabel == null) {
        break missingId;
      }

      id = R.id.tracks_bpm;
      // findChildViewById is generic, so a view under tracks_bpm that is not a Slider fails here
      // with ClassCastException, not through the missing-view path.
      Slider tracksBpm = ViewBindings.findChildViewById(rootView, id);
      if (tracksBpm == null) {
        break missingId;
      }

      id = R.id.tracks_drums;
      ConstraintLayout tracksDrums = ViewBindings.findChildViewById(rootView, id);
      if (tracksDrums == null) {
        break missingId;
      }

      id = R.id.tracks_ll;
      LinearLayout tracksLl = ViewBindings.findChildViewById(rootView, id);
      if (tracksLl == null) {
        break missingId;
      }

      // The root is cast instead of searched, so this step cannot report a missing view and leaves
      // id unchanged. A ClassCastException here means the root is not a ConstraintLayout.
      ConstraintLayout tracksMaster = (ConstraintLayout) rootView;

      id = R.id.tracks_play;
      ToggleButton tracksPlay = ViewBindings.findChildViewById(rootView, id);
      if (tracksPlay == null) {
        break missingId;
      }

      id = R.id.tracks_player;
      LinearLayout tracksPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tracksPlayer == null) {
        break missingId;
      }

      id = R.id.tracks_recycler;
      RecyclerView tracksRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tracksRecycler == null) {
        break missingId;
      }

      id = R.id.tracks_reset_bpm;
      Button tracksResetBpm = ViewBindings.findChildViewById(rootView, id);
      if (tracksResetBpm == null) {
        break missingId;
      }

      id = R.id.tracks_video;
      SurfaceView tracksVideo = ViewBindings.findChildViewById(rootView, id);
      if (tracksVideo == null) {
        break missingId;
      }

      id = R.id.tracks_volume;
      Slider tracksVolume = ViewBindings.findChildViewById(rootView, id);
      if (tracksVolume == null) {
        break missingId;
      }

      id = R.id.vframe;
      FrameLayout vframe = ViewBindings.findChildViewById(rootView, id);
      if (vframe == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The root is cast again for rootView, so
      // rootView and tracksMaster hold the same object.
      return new TracksBinding((ConstraintLayout) rootView, addTrackLl, gapless, loadFile, loop,
          shareTip, skipSilence, skipSilenceLabel, tracksBpm, tracksDrums, tracksLl, tracksMaster,
          tracksPlay, tracksPlayer, tracksRecycler, tracksResetBpm, tracksVideo, tracksVolume,
          vframe);
    }
    // id still holds the lookup that failed, because each step assigns it before searching. For
    // example, if only the last lookup fails, the message ends in id/vframe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
