/*
 * Checks, under Robolectric, that each R constant the view bindings depend on resolves through the
 * application's Resources to the expected layout or id name. On a mismatch, both names are shown,
 * so a shifted number is reported by the name it now points at.
 */
package org.norsavik.tonesmith;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** R.java's numbers name the resources that the bindings read, as public.xml pins them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcePinsTest {
  /**
   * getResourceName returns the full form package:type/entry, so the expected string puts the
   * app's package before the given type and entry; for example, id/loop becomes
   * org.norsavik.tonesmith:id/loop.
   */
  private static void assertPinned(String name, int number) {
    assertEquals("org.norsavik.tonesmith:" + name,
        RuntimeEnvironment.getApplication().getResources().getResourceName(number));
  }

  @Test
  public void rNumbersNameTheBindingsResources() {
    // The three layouts come first and then the ids, and assertEquals stops at the first failure,
    // so only the earliest mismatch in this order is reported.
    assertPinned("layout/settings_activity", R.layout.settings_activity);
    assertPinned("layout/track_file", R.layout.track_file);
    assertPinned("layout/tracks", R.layout.tracks);
    assertPinned("id/settings", R.id.settings);
    assertPinned("id/track_delete_file", R.id.track_delete_file);
    assertPinned("id/track_file_button", R.id.track_file_button);
    assertPinned("id/add_track_ll", R.id.add_track_ll);
    assertPinned("id/gapless", R.id.gapless);
    assertPinned("id/load_file", R.id.load_file);
    assertPinned("id/loop", R.id.loop);
    assertPinned("id/share_tip", R.id.share_tip);
    assertPinned("id/skip_silence", R.id.skip_silence);
    assertPinned("id/skip_silence_label", R.id.skip_silence_label);
    assertPinned("id/tracks_bpm", R.id.tracks_bpm);
    assertPinned("id/tracks_drums", R.id.tracks_drums);
    assertPinned("id/tracks_ll", R.id.tracks_ll);
    assertPinned("id/tracks_master", R.id.tracks_master);
    assertPinned("id/tracks_play", R.id.tracks_play);
    assertPinned("id/tracks_player", R.id.tracks_player);
    assertPinned("id/tracks_recycler", R.id.tracks_recycler);
    assertPinned("id/tracks_reset_bpm", R.id.tracks_reset_bpm);
    assertPinned("id/tracks_video", R.id.tracks_video);
    assertPinned("id/tracks_volume", R.id.tracks_volume);
    assertPinned("id/vframe", R.id.vframe);
  }
}
