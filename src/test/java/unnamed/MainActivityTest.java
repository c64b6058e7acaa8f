package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evvanor.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start: MainActivity shows the sign-in screen, behind the app lock's gate when the lock is on. */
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

    @Test
    public void theGateIsClosedAtTheStartWhenTheAppLockIsOn() {
        new DispatcherSet(RuntimeEnvironment.getApplication()).setAppLockEnabled(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.current();
        assertFalse(host.render(), host.render().contains("AXIOM"));
        host.click("Unlock");
        ShadowLooper.idleMainLooper();
        assertTrue(host.render(), host.render().contains("NEURAL INTELLIGENCE CORE"));
    }
}
