/*
 * Deferred action that computes a popup's position from the anchor bounds, window size and popup
 * size captured at construction. The popup host's position provider and layout direction are read
 * only when invoke runs, not when the action is built.
 */
package unnamed;

import kotlin.Unit;

public final class PopupPlacement extends LambdaBase implements Action {
    public final LongHolder result;
    public final PopupHost popup;
    public final IntBounds anchorBounds;
    public final long windowSize;
    public final long popupSize;

    public PopupPlacement(LongHolder result, PopupHost popup, IntBounds anchorBounds, long windowSize, long popupSize) {
        super(0);
        this.result = result;
        this.popup = popup;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.popupSize = popupSize;
    }

    /**
     * The computed position is handed back through result.value, because invoke always returns
     * Unit.INSTANCE.
     */
    @Override // unnamed.Action
    public final Object invoke() {
        // result is overwritten on every call, and earlier values are not kept.
        this.result.value = this.popup.getPositionProvider().calculatePosition(this.anchorBounds, this.windowSize, this.popup.getParentLayoutDirection(), this.popupSize);
        return Unit.INSTANCE;
    }
}
