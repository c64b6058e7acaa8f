package standin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evvanor.chat.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;

/**
 * The launcher's session (run by standin.AppLauncher, not a test): launches MainActivity, prints
 * the screen, then carries out each step (from the system property axiom.launcher.steps, one a
 * line, or else from stdin) and prints the screen after it, with the mail the sign-in service sent
 * meanwhile (its codes).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppSession {
    public static final String STEPS = "axiom.launcher.steps";
    private static final long QUIET_MILLIS = 1500;
    private static final long WAIT_LIMIT_MILLIS = 60000;
    private static int mailShown;

    @Test
    public void run() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        print("start");
        String steps = System.getProperty(STEPS);
        if (steps != null) {
            for (String step : steps.split("\n")) {
                step(step);
            }
        } else {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String step = in.readLine(); step != null; step = in.readLine()) {
                step(step);
            }
        }
    }

    private static void step(String line) throws InterruptedException {
        String step = line.trim();
        if (step.isEmpty()) {
            return;
        }
        ComposeHost host = ComposeHost.current();
        String word = step.split("\\s+", 2)[0];
        String rest = step.substring(word.length()).trim();
        try {
            switch (word) {
                case "click":
                    host.click(unquote(rest));
                    break;
                case "type":
                    String[] labelAndText = labelAndText(host, rest);
                    host.type(labelAndText[0], labelAndText[1]);
                    break;
                case "toggle":
                    host.toggle(unquote(rest));
                    break;
                case "back":
                    host.back();
                    break;
                case "wait":
                    waitForBackgroundWork();
                    break;
                default:
                    System.out.println("Unknown step \"" + step + "\": use click TEXT, type LABEL TEXT, toggle LABEL, back or wait");
                    return;
            }
            shadowOf(Looper.getMainLooper()).idle();
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage().split("\n")[0]);
            return;
        }
        print(step);
    }

    /** Runs the main looper until nothing has run on it for a while: background work has ended. */
    private static void waitForBackgroundWork() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        long quietSince = start;
        while (System.currentTimeMillis() - quietSince < QUIET_MILLIS && System.currentTimeMillis() - start < WAIT_LIMIT_MILLIS) {
            if (!looper.isIdle()) {
                looper.idle();
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }
    }

    /** LABEL TEXT: the label is the longest field label on screen that the line starts with ("quotes" also work). */
    private static String[] labelAndText(ComposeHost host, String rest) {
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            int end = rest.indexOf('"', 1);
            return new String[] {rest.substring(1, end), unquote(rest.substring(end + 1).trim())};
        }
        List<String> labels = new ArrayList<>();
        host.getRoot().walk(node -> {
            if (node.type.equals("field")) {
                labels.add(node.label());
            }
            return kotlin.Unit.INSTANCE;
        });
        String best = null;
        for (String label : labels) {
            String lower = rest.toLowerCase();
            String prefix = label.toLowerCase();
            if (!label.isEmpty() && (lower.equals(prefix) || lower.startsWith(prefix + " "))
                    && (best == null || label.length() > best.length())) {
                best = label;
            }
        }
        if (best == null) {
            String[] parts = rest.split("\\s+", 2);
            return new String[] {parts[0], parts.length > 1 ? unquote(parts[1]) : ""};
        }
        return new String[] {best, unquote(rest.substring(best.length()).trim())};
    }

    private static String unquote(String text) {
        return text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }

    private static void print(String after) {
        ComposeHost host = ComposeHost.current();
        List<ShadowLog.LogItem> mail = ShadowLog.getLogsForTag("SignInService");
        for (; mailShown < mail.size(); mailShown++) {
            System.out.println("(mail) " + mail.get(mailShown).msg);
        }
        System.out.println("=== " + after + " ===");
        System.out.print(host == null ? "(no screen)\n" : host.render());
        System.out.flush();
    }
}
