// Stand-in for emoji2's EmojiCompat: never configured here, so the platform break iterator is used.
package unnamed;

public final class EmojiSupport {
    public Impl impl = new Impl();

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiSupport get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public int getLoadState() {
        return 0;
    }

    /** EmojiCompat's implementation: its processor. */
    public static final class Impl {
        public EmojiProcessor processor = new EmojiProcessor();
    }
}
