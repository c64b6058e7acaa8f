// Stand-in for emoji2's EmojiProcessor.process(text, start, end, max, replaceAll, callback): with no
// emoji metadata here, the callback comes back as it went in.
package unnamed;

public final class EmojiProcessor {
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback) {
        return callback;
    }
}
