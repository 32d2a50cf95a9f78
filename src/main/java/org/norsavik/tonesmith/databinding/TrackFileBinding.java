/*
 * Binds the track_file layout. inflate builds the view and passes it to bind. bind finds the
 * delete button and the file button by id and stores them, with the root, in final fields. Either
 * both buttons are found and returned together, or the first one missing stops the lookup and is
 * reported.
 */
package org.norsavik.tonesmith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.norsavik.tonesmith.R;

public final class TrackFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button trackDeleteFile;

  @NonNull
  public final Button trackFileButton;

  private TrackFileBinding(@NonNull LinearLayout rootView, @NonNull Button trackDeleteFile,
      @NonNull Button trackFileButton) {
    this.rootView = rootView;
    this.trackDeleteFile = trackDeleteFile;
    this.trackFileButton = trackFileButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, but a non-null parent still shapes its
    // layout parameters. The view is added to the parent below only when attachToParent is set.
    View root = inflater.inflate(R.layout.track_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in field order and the delete button is checked first. If both buttons are
    // missing, only track_delete_file appears in the exception message.
    missingId: {
      id = R.id.track_delete_file;
      // The assignment's type drives a cast: a view with this id that is not a Button throws
      // ClassCastException, not the missing-view error.
      Button trackDeleteFile = ViewBindings.findChildViewById(rootView, id);
      if (trackDeleteFile == null) {
        break missingId;
      }

      id = R.id.track_file_button;
      Button trackFileButton = ViewBindings.findChildViewById(rootView, id);
      if (trackFileButton == null) {
        break missingId;
      }

      return new TrackFileBinding((LinearLayout) rootView, trackDeleteFile, trackFileButton);
    }
    // Reached only through break, while id still holds the failed lookup's id. getResourceName
    // turns it into package:type/entry text, such as one ending in id/track_file_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
