/*
 * Shows the settings screen by inflating its generated view binding and making the binding's root
 * the activity's whole content.
 */
package org.norsavik.tonesmith;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.norsavik.tonesmith.databinding.SettingsActivityBinding;

/** The settings screen. */
public class SettingsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(SettingsActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
