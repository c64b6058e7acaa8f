/*
 * Holds every argument of one selectableCard call so that call can be replayed later. invoke
 * passes the stored arguments back unchanged, together with the composer it is given.
 */
package unnamed;

/** selectableCard's restart block: runs UiHelpers.selectableCard again with the caller's flags marked forced. */
public final class ChipUpdater implements ComposeLambda {
    public final String title;
    public final String subtitle;
    public final long accent;
    public final VectorIcon icon;
    public final String mode;
    public final String latency;
    public final String description;
    public final boolean selected;
    public final Action action;
    /**
     * The caller's change flags from the first call. Only invoke reads them.
     */
    public final int changed;

    public ChipUpdater(String title, String subtitle, long accent, VectorIcon icon, String mode, String latency,
            String description, boolean selected, Action action, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.icon = icon;
        this.mode = mode;
        this.latency = latency;
        this.description = description;
        this.selected = selected;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument that invoke receives is ignored. The stored flags are used with bit
        // 0 set, so 6 becomes 7 before normalizeChangedFlags sees them.
        UiHelpers.selectableCard(this.title, this.subtitle, this.accent, this.icon, this.mode, this.latency,
                this.description, this.selected, this.action, (UiComposer) composer,
                UiHelpers.normalizeChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
