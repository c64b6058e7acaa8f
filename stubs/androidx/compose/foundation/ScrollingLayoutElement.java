// Stand-in for Compose foundation's horizontal-scroll modifier element
// (ScrollingLayoutElement): it keeps the scroll state and is not measured.
package androidx.compose.foundation;

public final class ScrollingLayoutElement {
    public final Object scrollState;
    public final boolean reverseScrolling;

    public ScrollingLayoutElement(Object scrollState, boolean reverseScrolling) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
    }
}
