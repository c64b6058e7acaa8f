// The start (the host's part, as a device would be): starts the stand-in server on 127.0.0.1,
// points the app's settings at it (the API key is the stand-in's, or -Daxiom.api.key=... if given:
// an empty one makes the server refuse the chat with 401), then launches MainActivity under
// Robolectric (the JUnit class standin.AppSession, run with RobolectricTestRunner), which prints
// the screen and carries out the user's steps. The steps are this program's arguments, one step
// each, or else stdin's lines: `click TEXT`, `longpress TEXT`, `type LABEL TEXT`, `toggle LABEL`,
// `back`, `wait`. JUnit and Robolectric are on the test class path only, so they are reached by
// name.
package standin;

import java.util.List;

public final class AppLauncher {
    private AppLauncher() {
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(0).start();
        server.pointSettingsHere(System.getProperty("axiom.api.key", "stand-in-key"));
        System.out.println("Stand-in server on " + server.getBaseUrl());
        if (args.length > 0) {
            System.setProperty("axiom.launcher.steps", String.join("\n", args));
        }
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Class<?> junit = Class.forName("org.junit.runner.JUnitCore");
        Object result = junit.getMethod("runClasses", Class[].class)
                .invoke(null, (Object) new Class<?>[] {Class.forName("standin.AppSession")});
        List<?> failures = (List<?>) result.getClass().getMethod("getFailures").invoke(result);
        for (Object failure : failures) {
            System.err.println(failure.getClass().getMethod("getTrace").invoke(failure));
        }
        server.stop();
        System.exit(failures.isEmpty() ? 0 : 1);
    }
}
