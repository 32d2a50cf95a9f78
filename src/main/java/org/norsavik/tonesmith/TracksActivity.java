package org.norsavik.tonesmith;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.norsavik.tonesmith.databinding.TrackFileBinding;
import org.norsavik.tonesmith.databinding.TracksBinding;

/** The launcher: the tracks screen, with one row for each file in the app's files folder. */
public class TracksActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TracksBinding binding = TracksBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // fileList() lists the app's private files folder. An empty folder leaves tracks_ll with no
    // rows.
    for (String name : fileList()) {
      // Passing true adds each row to tracksLl as it is inflated, so no addView call is needed.
      TrackFileBinding row = TrackFileBinding.inflate(getLayoutInflater(), binding.tracksLl, true);
      row.trackFileButton.setText(name);
    }
  }
}
