// Stand-in for Compose ui's AndroidClipboardManager under a per-file name: setText puts the text
// on the Android clipboard of the context it was made for.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardImpl implements UiPreferences {
    private final ClipboardManager clipboard;

    public ClipboardImpl(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(AnnotatedText text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }

    /** One clipboard per context: two of them are the same clipboard. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClipboardImpl && ((ClipboardImpl) other).clipboard == clipboard;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(clipboard);
    }
}
