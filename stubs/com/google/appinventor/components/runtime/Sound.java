// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.Vibrator;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** A short sound from the app's assets, with no view; it also vibrates the device. */
public class Sound implements Component {
  private final Form form;
  private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(1).build();
  private int soundId;

  public Sound(ComponentContainer container) {
    form = container.form();
  }

  /** SoundPool plays files, so the asset is copied to the cache first. */
  public void Source(String asset) throws IOException {
    File copy = new File(form.getCacheDir(), asset);
    try (InputStream in = form.getAssets().open(asset)) {
      Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    soundId = soundPool.load(copy.getPath(), 1);
  }

  public void Play() {
    if (soundId != 0) {
      soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
  }

  public void Vibrate(int milliseconds) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
