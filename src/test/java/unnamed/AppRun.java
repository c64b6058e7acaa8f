/*
 * Base class for tests that run the whole app. One server is started for each test class before
 * its tests and stopped after them, with the settings pointed at it and a key. Each test then gets
 * a freshly set-up MainActivity and the Compose host it shows. Every user step acts on the host
 * and then calls idle(), so work posted to the main looper runs before the next check. Background
 * work, such as a streamed reply, must be awaited separately with waitForWork.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evvanor.chat.MainActivity;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import standin.AppSession;
import standin.StandInServer;

/**
 * Runs the app as the start command does: the stand-in server on this machine, MainActivity under
 * Robolectric, and a user's steps on what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    protected static StandInServer server;
    protected ActivityController<MainActivity> activity;
    protected ComposeHost host;

    @BeforeClass
    public static void startServer() {
        server = new StandInServer(0).start();
        server.pointSettingsHere("stand-in-key");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // The host is taken after the first idle, once the set-up activity has shown its content.
        host = ComposeHost.current();
    }

    /** Closes the app and starts it again; what it keeps survives. */
    protected void restart() {
        // The old activity is taken down through pause, stop and destroy before a new one is
        // built.
        activity.pause().stop().destroy();
        launch();
    }

    protected void click(String text) {
        host.click(text);
        idle();
    }

    protected void longPress(String text) {
        host.longPress(text);
        idle();
    }

    protected void type(String label, String text) {
        host.type(label, text);
        idle();
    }

    protected void back() {
        host.back();
        idle();
    }

    protected void idle() {
        ShadowLooper.idleMainLooper();
        AppSession.startSpeechEngine();
    }

    /** Waits until background work (a sign-in, a streamed reply) has ended. */
    protected void waitForWork() {
        try {
            AppSession.waitForBackgroundWork();
        } catch (InterruptedException e) {
            // An interrupted wait fails the test, so callers need not declare
            // InterruptedException.
            throw new AssertionError(e);
        }
    }

    protected String screen() {
        return host.render();
    }

    protected void assertShows(String text) {
        String screen = screen();
        // The match is a plain substring check, and the failure message prints the whole screen.
        assertTrue("expected \"" + text + "\" on:\n" + screen, screen.contains(text));
    }

    protected void assertNotShown(String text) {
        String screen = screen();
        assertFalse("did not expect \"" + text + "\" on:\n" + screen, screen.contains(text));
    }

    /** The last code the sign-in service mailed. */
    protected String mailedCode() {
        List<ShadowLog.LogItem> mail = ShadowLog.getLogsForTag("SignInService");
        // The code comes from the last message logged under SignInService: the first six-digit
        // group with a word boundary on each side. "code 123456." matches, while a seven-digit run
        // does not. With no such log, mail.get(-1) throws.
        Matcher code = Pattern.compile("\\b(\\d{6})\\b").matcher(mail.get(mail.size() - 1).msg);
        assertTrue(code.find());
        return code.group(1);
    }
}
