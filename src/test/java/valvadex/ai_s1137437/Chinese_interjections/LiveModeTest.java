/*
 * Checks that text_hard shows and does the same after a right-answer click whether the runtime
 * flag $Stthis$Mnis$Mnthe$Mnrepl$St is set or not, by comparing one list of observations from each
 * case.
 */
package valvadex.ai_s1137437.Chinese_interjections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveModeTest {
  /**
   * Clicks answer 4, the right one, first. It then gathers the title, labels, answer color,
   * success sound and vibration into one list, so the two runs compare in a single assertion.
   */
  private static List<Object> shown(text_hard screen) throws Exception {
    Screens.click(screen.答案4);
    return Arrays.asList(screen.getTitle().toString(), Screens.text(screen.文字輸入盒1), Screens.text(screen.問題),
        Screens.text(screen.答案1), Screens.text(screen.答案2), Screens.text(screen.答案3), Screens.text(screen.答案4),
        Screens.color(screen.答案4), Screens.played(screen.音效2, "yes.mp3"), Screens.vibrated());
  }

  @Test
  public void liveScreenWorksLikeTheQueuedOne() throws Exception {
    List<Object> queued = shown(Screens.open(text_hard.class));
    // The flag is a static field, so finally resets it to FALSE even when the comparison fails,
    // and later tests are not left with it set.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      assertEquals(queued, shown(Screens.open(text_hard.class)));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The list must hold the green color, so two runs that failed in the same way cannot pass as
    // equal.
    assertTrue(queued.contains(-13369549));
  }
}
