/*
 * Helpers shared by the tests. open builds a screen through its whole start-up, and text, color
 * and click read or press a component's view. played, vibrated and opened report what a screen did
 * to its sound pool, the vibrator and the started activities, as Robolectric's shadows recorded
 * it.
 */
package valvadex.ai_s1137437.Chinese_interjections;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.os.Vibrator;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

/** Opens screens as the app does and reads what they show, play and start. */
final class Screens {
  private Screens() {}

  static <T extends Activity> T open(Class<T> screen) {
    // setup runs create, start and resume in order, so a screen's start-up handlers have run by
    // the time it is returned.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static String text(AndroidViewComponent component) {
    // A component whose view is not a TextView makes this cast throw ClassCastException.
    return ((TextView) component.getView()).getText().toString();
  }

  static int color(AndroidViewComponent component) {
    // Works only for a background set as a plain colour; an image background makes the cast fail.
    return ((ColorDrawable) component.getView().getBackground()).getColor();
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
  }

  /** Whether the Sound played the copy of that asset it loaded. */
  static boolean played(Sound sound, String asset) throws ReflectiveOperationException {
    // The pool is a private field of Sound, so it is read by reflection.
    Field soundPoolField = Sound.class.getDeclaredField("soundPool");
    soundPoolField.setAccessible(true);
    // The path is built the same way Sound builds its copy, the app's cache directory plus the
    // asset name, because the shadow looks played sounds up by path.
    File copy = new File(RuntimeEnvironment.getApplication().getCacheDir(), asset);
    return shadowOf((SoundPool) soundPoolField.get(sound)).wasPathPlayed(copy.getPath());
  }

  static long vibrated() {
    ShadowVibrator vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class));
    // The duration the shadowed vibrator was last asked for.
    return vibrator.getMilliseconds();
  }

  /** The class name of the screen the activity started last, or null. */
  static String opened(Activity activity) {
    // getNextStartedActivity removes the intent it returns, so a second call sees only activities
    // started after the first.
    Intent next = shadowOf(activity).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }
}
