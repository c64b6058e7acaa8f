// Stand-in for Compose ui-text's ResolvedTextDirection under UiHelpers' name.
package unnamed;

public enum TextDir {
    Ltr,
    Rtl
}
