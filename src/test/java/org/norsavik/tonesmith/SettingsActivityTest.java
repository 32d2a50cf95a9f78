/*
 * Launches SettingsActivity under Robolectric and checks that the settings view sits directly
 * inside the root of the inflated layout.
 */
package org.norsavik.tonesmith;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  @Test
  public void showsTheSettingsContainer() {
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    // The first child of android.R.id.content is the view the activity passed to setContentView.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertSame(root, activity.findViewById(R.id.settings).getParent());
  }
}
