/*
 * Checks the launcher activity and the generated bindings under Robolectric. One test writes two
 * empty files to app storage, launches whatever activity the manifest marks as launcher, and reads
 * the row buttons back. The other gives bind views that lack required children and checks the
 * exception message.
 */
package org.norsavik.tonesmith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.norsavik.tonesmith.databinding.TrackFileBinding;
import org.norsavik.tonesmith.databinding.TracksBinding;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TracksActivityTest {
  @Test
  public void launcherShowsTracksWithARowForEachFile() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    context.openFileOutput("drums.wav", Context.MODE_PRIVATE).close();
    context.openFileOutput("bass.mp3", Context.MODE_PRIVATE).close();
    // Resolving the class from the launch intent tests the manifest's launcher entry instead of
    // naming TracksActivity directly.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume, so the rows are already built.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(R.id.tracks_master, root.getId());
    ViewGroup rows = root.findViewById(R.id.tracks_ll);
    assertEquals(2, rows.getChildCount());
    // Names are compared as a set because fileList gives no fixed order.
    Set<String> names = new HashSet<>();
    for (int i = 0; i < rows.getChildCount(); i++) {
      names.add(TrackFileBinding.bind(rows.getChildAt(i)).trackFileButton.getText().toString());
    }
    assertEquals(Set.of("drums.wav", "bass.mp3"), names);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    Context context = RuntimeEnvironment.getApplication();
    LinearLayout row = new LinearLayout(context);
    Button delete = new Button(context);
    delete.setId(R.id.track_delete_file);
    row.addView(delete);
    // The row has the delete button but no file button, so bind reports track_file_button.
    assertEquals("Missing required view with ID: org.norsavik.tonesmith:id/track_file_button",
        assertThrows(NullPointerException.class, () -> TrackFileBinding.bind(row)).getMessage());

    // LayoutInflater.from takes its theme from this context, so the theme is set before inflating.
    context.setTheme(R.style.Base_Theme_ToneSmith);
    TracksBinding tracks = TracksBinding.inflate(LayoutInflater.from(context));
    tracks.tracksPlayer.removeView(tracks.tracksVolume);
    tracks.tracksPlayer.removeView(tracks.tracksPlay);
    // With both tracks_volume and tracks_play removed, the message names only tracks_play.
    assertEquals("Missing required view with ID: org.norsavik.tonesmith:id/tracks_play",
        assertThrows(NullPointerException.class, () -> TracksBinding.bind(tracks.getRoot()))
            .getMessage());
  }
}
