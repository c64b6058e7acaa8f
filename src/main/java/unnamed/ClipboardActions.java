package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The clipboard a chat bubble's code blocks copy to: the system clipboard of the context.
 */
public final class ClipboardActions implements CodeActions {
    public final Context context;

    public ClipboardActions(Context context) {
        this.context = context;
    }

    @Override
    public void setText(AnnotatedText text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("code", text.text));
    }
}
