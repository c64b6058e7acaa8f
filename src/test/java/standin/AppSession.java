/*
 * Drives the app under Robolectric as a scripted device session. run builds MainActivity, drains
 * the main looper, starts any new speech engine, then passes each step line to step. step turns
 * the leading word into a ComposeHost action, idles the looper, starts any engine the action
 * created and prints the screen. Static counters and copied remember what was already printed, so
 * each screen lists only what happened since the previous one. The activity controller is static
 * so that restart can destroy it and replace it.
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import com.evvanor.chat.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import unnamed.ComposeHost;

/**
 * The launcher's session (run by standin.AppLauncher, not a test): launches MainActivity, prints
 * the screen, then carries out each step (from the system property axiom.launcher.steps, one a
 * line, or else from stdin) and prints the screen after it, with what the device did meanwhile: the
 * mail the sign-in service sent (its codes), the toasts shown, what was read aloud or copied, and a
 * shared file (where it went and the texts it holds). As a device does, it starts the speech
 * engine the app creates (Robolectric leaves that to its caller).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ShadowPdfDocument.class, ShadowPdfDocument.ShadowPage.class})
public class AppSession {
    public static final String STEPS = "axiom.launcher.steps";
    // Milliseconds the looper must stay idle before waitForBackgroundWork returns, with
    // WAIT_LIMIT_MILLIS capping the whole wait.
    private static final long QUIET_MILLIS = 1500;
    private static final long WAIT_LIMIT_MILLIS = 60000;
    private static int mailShown;
    private static int toastsShown;
    private static int spokenShown;
    private static TextToSpeech engine;
    private static String copied;
    private static ActivityController<MainActivity> activity;

    @Test
    public void run() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        startSpeechEngine();
        print("start");
        String steps = System.getProperty(STEPS);
        if (steps != null) {
            // Splitting on newline alone leaves any carriage return on a step, and trim in step
            // removes it.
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
        // The first word is the command, and rest is whatever follows, trimmed: "type City  Rome"
        // gives "type" and "City  Rome".
        String word = step.split("\\s+", 2)[0];
        String rest = step.substring(word.length()).trim();
        try {
            switch (word) {
                case "click":
                    host.click(unquote(rest));
                    break;
                case "longpress":
                    host.longPress(unquote(rest));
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
                    if (!rest.isEmpty()) {
                        // A number first advances the virtual clock that many seconds, so delayed
                        // posts fire before the wait for background work.
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(rest)));
                    }
                    waitForBackgroundWork();
                    break;
                case "restart":
                    // The old activity goes through pause, stop and destroy before a new one is
                    // built.
                    activity.pause().stop().destroy();
                    activity = Robolectric.buildActivity(MainActivity.class).setup();
                    break;
                default:
                    System.out.println("Unknown step \"" + step + "\": use click TEXT, longpress TEXT, type LABEL TEXT, toggle LABEL, back, wait [SECONDS] or restart");
                    return;
            }
            shadowOf(Looper.getMainLooper()).idle();
            // An action may create a speech engine, so each step that ran is followed by a start
            // attempt.
            startSpeechEngine();
        } catch (IllegalArgumentException e) { // also a wait whose SECONDS is not a number
            // Only the message's first line is printed, and the return skips the screen print.
            System.out.println(e.getMessage().split("\n")[0]);
            return;
        }
        print(step);
    }

    /** Runs the main looper until nothing has run on it for a while: background work has ended. */
    public static void waitForBackgroundWork() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        long quietSince = start;
        // Ends after 1500 ms with nothing to run, or after 60 s in total. Whenever the looper had
        // work, it is drained and the quiet timer restarts, so work arriving every second runs
        // until the 60 s limit.
        while (System.currentTimeMillis() - quietSince < QUIET_MILLIS && System.currentTimeMillis() - start < WAIT_LIMIT_MILLIS) {
            if (!looper.isIdle()) {
                looper.idle();
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }
    }

    /** As a device's engine does once it is ready: tells the app's newest speech engine it started. */
    public static void startSpeechEngine() {
        TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Only an engine not yet handled and holding an init listener is started. spokenShown
        // resets because spoken text is counted per engine.
        if (last != null && last != engine && shadowOf(last).getOnInitListener() != null) {
            engine = last;
            spokenShown = 0;
            shadowOf(last).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
    }

    /** The toasts shown, what was read aloud or copied and the files shared since the last screen. */
    private static void printDevice() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // toastsShown persists between calls, so only toasts added since the last print appear.
        // The toast text is read from the shadow's field by reflection.
        for (; toastsShown < toasts.size(); toastsShown++) {
            System.out.println("(toast) " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsShown)), "text"));
        }
        List<String> spoken = engine == null ? List.of() : shadowOf(engine).getSpokenTextList();
        for (; spokenShown < spoken.size(); spokenShown++) {
            System.out.println("(read aloud) " + spoken.get(spokenShown));
        }
        ClipData clip = ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // Only the first clip item is read, and the clip prints only when its text differs from
        // the last one printed.
        String clipText = clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
        if (clipText != null && !clipText.equals(copied)) {
            copied = clipText;
            System.out.println("(copied) " + clipText);
        }
        // getNextStartedActivity removes each intent as it returns it, so every started activity
        // prints once.
        for (Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); started != null;
                started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            // A share is recognised as an intent wrapping another in EXTRA_INTENT, whose inner
            // intent has an EXTRA_STREAM uri. Any other start prints as it is.
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            Uri uri = shared == null ? null : shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            if (uri == null) {
                System.out.println("(started) " + started);
                continue;
            }
            // The file is rebuilt under the cache dir from the uri's first path segment as the
            // folder and its last segment as the name: a path /shared/a.pdf maps to
            // cacheDir/shared/a.pdf.
            File file = new File(new File(RuntimeEnvironment.getApplication().getCacheDir(), uri.getPathSegments().get(0)), uri.getLastPathSegment());
            System.out.println("(shared) " + shared.getStringExtra(Intent.EXTRA_SUBJECT) + ": " + uri + " = " + file + " (" + file.length() + " bytes)");
            try {
                System.out.println("(shared file holds) " + String.join(" | ", ShadowPdfDocument.texts(file)));
            } catch (IOException e) {
                System.out.println("(shared file unreadable) " + e);
            }
        }
    }

    /** LABEL TEXT: the label is the longest field label on screen that the line starts with ("quotes" also work). */
    private static String[] labelAndText(ComposeHost host, String rest) {
        // A quoted label comes first: in "\"City\" New York", City is the label and New York the
        // text.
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
        // Labels match case-insensitively and only whole, followed by a space or the end. The
        // longest match wins, so "new password abc" picks a New password field over one named New.
        for (String label : labels) {
            String lower = rest.toLowerCase();
            String prefix = label.toLowerCase();
            if (!label.isEmpty() && (lower.equals(prefix) || lower.startsWith(prefix + " "))
                    && (best == null || label.length() > best.length())) {
                best = label;
            }
        }
        if (best == null) {
            // When no on-screen label matches, the first word becomes the label and the rest,
            // unquoted, the text, which is empty if nothing follows.
            String[] parts = rest.split("\\s+", 2);
            return new String[] {parts[0], parts.length > 1 ? unquote(parts[1]) : ""};
        }
        return new String[] {best, unquote(rest.substring(best.length()).trim())};
    }

    private static String unquote(String text) {
        // One outer pair of quotes is stripped only when both ends are quotes, so a lone quote
        // stays.
        return text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }

    private static void print(String after) {
        ComposeHost host = ComposeHost.current();
        List<ShadowLog.LogItem> mail = ShadowLog.getLogsForTag("SignInService");
        // Mail is the log entries under the SignInService tag, and mailShown keeps each message
        // from printing twice.
        for (; mailShown < mail.size(); mailShown++) {
            System.out.println("(mail) " + mail.get(mailShown).msg);
        }
        printDevice();
        System.out.println("=== " + after + " ===");
        System.out.print(host == null ? "(no screen)\n" : host.render());
        System.out.flush();
    }
}
