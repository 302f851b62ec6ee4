/*
 * Checks the navigation at the start of the app. The launcher screen is Screen1, its start button
 * opens the mode menu, and each of that menu's three buttons opens the first screen of one mode.
 */
package valvadex.ai_s1137437.Chinese_interjections;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * Started screens are compared by full class name, so PKG ends in a dot ready for the simple
   * name.
   */
  private static final String PKG = "valvadex.ai_s1137437.Chinese_interjections.";

  @Test
  public void launcherIsScreen1AndStartOpensText() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // The cast fails the test if the launcher activity is not Screen1.
    Screen1 screen = (Screen1) Robolectric.buildActivity(launcher, launch).setup().get();
    assertEquals("开始", Screens.text(screen.按鈕1));
    Screens.click(screen.按鈕1);
    assertEquals(PKG + "text", Screens.opened(screen));
  }

  @Test
  public void eachModeButtonOpensTheFirstScreenOfItsMode() {
    text screen = Screens.open(text.class);
    // Each click is read back right after it. opened consumes the started intent, so each check
    // sees only the start caused by the click before it.
    Screens.click(screen.按鈕1);
    assertEquals(PKG + "easy3", Screens.opened(screen));
    Screens.click(screen.按鈕2);
    assertEquals(PKG + "text_normal", Screens.opened(screen));
    Screens.click(screen.按鈕3);
    assertEquals(PKG + "text_hard", Screens.opened(screen));
  }
}
