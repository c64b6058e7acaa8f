package unnamed;

/** dividerLine's restart block: runs UiHelpers.dividerLine again with the caller's flags marked forced. */
public final class DividerUpdater implements ComposeLambda {
    public final int changed;

    public DividerUpdater(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.dividerLine(UiHelpers.normalizeChangedFlags(this.changed | 1), (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
