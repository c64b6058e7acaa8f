/*
 * Draws one chat message inside a bubble, walking its text with a fence pattern to alternate plain
 * text and code blocks. Each block's copied flag is held as a remembered SnapshotState, and that
 * flag is handed to CodeSnippet together with the code and its lines. For assistant messages, the
 * reasoning, grounding badge and read-aloud button are each wrapped in a replace group. Each of
 * those has a matching empty group on the other branch, so every choice leaves a group in place.
 */
package unnamed;

import android.content.Context;

import com.evvanor.chat.data.model.ChatMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * The body of a chat bubble: a reply's reasoning, then the message's text with each fenced code
 * block shown as a CodeSnippet (its language over the code, with a copy button), then a reply's
 * grounding badge and its read-aloud button, which runs the bubble's action.
 */
public final class BubbleContent implements ComposeLambda {
    /**
     * Group 1 is the optional language tag and group 2 the lazily matched body up to the next
     * closing fence; for "```kotlin\nval x = 1\n```" they are "kotlin" and "val x = 1\n", while an
     * unclosed fence never matches and stays plain text.
     */
    private static final Pattern FENCE = Pattern.compile("```([A-Za-z0-9_+#.-]*)[ \\t]*\\n([\\s\\S]*?)```");

    public final boolean isUser;
    public final ChatMessage message;
    public final long contentColor;
    public final boolean isStreaming;
    public final FocusManager focusManager;
    public final Action action;
    public final Navigator navigator;
    public final Context context;

    public BubbleContent(boolean isUser, ChatMessage message, long contentColor, boolean isStreaming,
                         FocusManager focusManager, Action action, Navigator navigator, Context context) {
        this.isUser = isUser;
        this.message = message;
        this.contentColor = contentColor;
        this.isStreaming = isStreaming;
        this.focusManager = focusManager;
        this.action = action;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        String thinking = message.getThinking();
        if (!isUser && !TextUtils.isBlank(thinking)) {
            // Both branches open a replace group with their own key, so the composer's group
            // layout stays in step whichever branch runs.
            composer.startReplaceGroup(-1186021402);
            Ui.text(composer, "REASONING", null);
            Ui.text(composer, TextUtils.trim(thinking).toString(), null);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1185907314);
            composer.end(false);
        }
        String content = message.getContent();
        Matcher matcher = FENCE.matcher(content);
        int start = 0;
        composer.startReplaceGroup(-1185703121);
        // Each pass emits the text between the previous fence's end and the next match (or the end
        // of content), then the block itself; the final pass finds no fence, emits the tail and
        // exits.
        while (true) {
            boolean found = matcher.find();
            String text = content.substring(start, found ? matcher.start() : content.length());
            if (!TextUtils.isBlank(text)) {
                composer.startReplaceGroup(-1185611570);
                Ui.text(composer, TextUtils.trim(text).toString(), null);
                composer.end(false);
            }
            if (!found) {
                break;
            }
            composer.startReplaceGroup(-1185458263);
            // The copied flag is remembered inside this block's replace group, so each code block
            // keeps its own flag rather than sharing one.
            Object copied = composer.rememberedValue();
            if (copied == UiComposer.EMPTY) {
                copied = new SnapshotState(Boolean.FALSE);
                composer.updateRememberedValue(copied);
            }
            // One trailing newline is dropped so the closing fence line adds no empty line, and
            // split with limit -1 keeps any other empty lines; "a\nb\n" becomes "a\nb" and then
            // ["a", "b"].
            String code = matcher.group(2).replaceAll("\\n$", "");
            List<String> lines = new ArrayList<>(Arrays.asList(code.split("\n", -1)));
            new CodeSnippet(code, new ProfileCallbacks() {
            }, new ClipboardActions(context), matcher.group(1), (FormStateHolder) copied, lines).invoke(composer, 0);
            composer.end(false);
            start = matcher.end();
        }
        composer.end(false);
        String badge = message.getSourceBadge();
        if (!isUser && !TextUtils.isBlank(badge)) {
            composer.startReplaceGroup(-1185230114);
            Ui.text(composer, badge, null);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1185101771);
            composer.end(false);
        }
        // The read-aloud button is left out while a reply streams, whether that is signalled by
        // the flag or by the message id "streaming".
        if (!isUser && !isStreaming && !"streaming".equals(message.getId())) {
            composer.startReplaceGroup(-1184972490);
            Ui.button(composer, action, null, true, (ComposeLambda) (iconComposer, changed) -> {
                Ui.icon((UiComposer) iconComposer, VectorImage.named("Filled.VolumeUp"), "Read aloud");
                return Unit.INSTANCE;
            });
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1184834160);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
