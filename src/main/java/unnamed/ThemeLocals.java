package unnamed;

/** The theme's colour local under the names some screens give it: AppTheme.LocalColors. */
public final class ThemeLocals {
    public static final LocalKey colors = AppTheme.LocalColors;
    public static final CompositionLocal COLORS = AppTheme.LocalColors;

    private ThemeLocals() {
    }
}
