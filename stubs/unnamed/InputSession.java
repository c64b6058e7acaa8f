// Stand-in for Compose ui-text's TextInputSession: its service's current session and the platform
// input service it reports the focused rect to.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputSession {
    public final Service service;
    public final Platform platform;

    public InputSession(Service service, Platform platform) {
        this.service = service;
        this.platform = platform;
    }

    /** TextInputService: the session that is current. */
    public static class Service {
        public final AtomicReference<Object> current = new AtomicReference<>();
    }

    /** PlatformTextInputService. */
    public interface Platform {
        void notifyFocusedRect(Rect rect);
    }
}
