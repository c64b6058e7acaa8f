// Stand-in for emoji2's EmojiProcessLookupCallback: the emoji span around an offset (-1 when none).
package unnamed;

public final class BoundaryCallback {
    public final int offset;
    public int start = -1;
    public int end = -1;

    public BoundaryCallback(int offset) {
        this.offset = offset;
    }
}
