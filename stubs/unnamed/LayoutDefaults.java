// Stand-in for an R8-merged holder under UiHelpers' name: Compose ui's Alignment.CenterVertically
// and Alignment.Start, and material3's OutlinedTextFieldDefaults.colors.
package unnamed;

public final class LayoutDefaults {
    public static final VerticalAlign centerVertically = new VerticalAlign(0.0f);
    public static final HorizontalAlignment start = Alignments.start;

    private LayoutDefaults() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
     * cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor): nothing is drawn, so
     * the colours are not kept.
     */
    public static FieldColors colors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel,
            UiComposer composer) {
        return new FieldColors();
    }
}
