/*
 * Starts MainActivity under Robolectric, runs the pending main-looper work, then renders the
 * current compose tree to text. The test checks that both title lines of the sign-in screen
 * appear, and prints the whole screen if either is missing.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.evvanor.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: MainActivity shows the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheSignInScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        String screen = ComposeHost.current().render();
        assertTrue(screen, screen.contains("AXIOM"));
        assertTrue(screen, screen.contains("NEURAL INTELLIGENCE CORE"));
    }
}
