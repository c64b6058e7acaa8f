/*
 * Holds the arguments of one collapsibleText call so that invoke can repeat it with whatever
 * composer it receives.
 */
package unnamed;

/** collapsibleText's restart block (tag 1): runs UiHelpers.collapsibleText again with the caller's flags marked forced. */
public final class SectionTitleUpdater implements ComposeLambda {
    public final String text;
    public final UiModifier modifier;
    public final int changed;
    public final byte tag;

    public SectionTitleUpdater(String text, UiModifier modifier, int changed, byte tag) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored and the stored flags are reused, so the rerun
        // sees the first call's flags. The tag plays no part here.
        UiHelpers.collapsibleText(this.text, this.modifier, (UiComposer) composer,
                UiHelpers.normalizeChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
