/*
 * Prints the app's first screen rather than checking it. It launches the launcher activity the way
 * the home screen would. Then it walks the view tree under the content root depth-first, printing
 * one indented line per view with its class, any text and text colour, and whether its background
 * is a colour or an image.
 */
package valvadex.ai_s1137437.Chinese_interjections;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app like a user (mvn -q test -Dtest=ShowApp) and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowApp {
  @Test
  public void start() throws ClassNotFoundException {
    android.content.Context app = RuntimeEnvironment.getApplication();
    // The launcher is found through the package manager rather than named, so the printout follows
    // whichever screen is set as launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the launch intent gives the activity the same intent it would get on a real start.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen " + screen.getSimpleName() + ", title \"" + activity.getTitle() + "\"");
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
      // %08X prints the colour as eight hex digits with alpha first, so opaque white prints as
      // FFFFFFFF.
      line.append(String.format(" text #%08X", ((TextView) view).getCurrentTextColor()));
    }
    if (view.getBackground() instanceof ColorDrawable) {
      line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
    } else if (view.getBackground() != null) {
      line.append(" background image");
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      // Each level of recursion adds two spaces, so nesting shows as indentation.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
