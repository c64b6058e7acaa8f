package unnamed;

/** The theme's colour local under the name some screens give it: AppTheme.LocalColors. */
public final class PaletteLocals {
    public static final LocalKey localPalette = AppTheme.LocalColors;

    private PaletteLocals() {
    }
}
