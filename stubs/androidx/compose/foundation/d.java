// Stand-in for Compose foundation's horizontal-scroll modifier element (ScrollingLayoutElement)
// under its R8 name: it keeps the scroll state and is not measured.
package androidx.compose.foundation;

public final class d {
    public final Object scrollState;
    public final boolean reverseScrolling;

    public d(Object scrollState, boolean reverseScrolling) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
    }
}
