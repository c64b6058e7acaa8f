// Stand-in for material3's ColorSchemeKt: LocalColorScheme, here the app
// theme's colour local, and ColorScheme.fromToken for a ColorSchemeKeyTokens ordinal + 1, read
// from the app's palette.
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = AppTheme.LocalColors;

    private ColorSchemeKt() {
    }

    public static long fromToken(int token, UiComposer composer) {
        AppColorScheme colors = (AppColorScheme) composer.consume(LocalColorScheme);
        switch (token) {
            case 11: // OnPrimaryContainer
                return colors.b;
            case 24: // Outline
                return colors.A;
            case 26: // Primary
                return colors.a;
            case 35: // Surface
                return colors.p;
            case 39: // SurfaceContainerHighest
                return colors.r;
            default: // OnSurface (18) and any other
                return colors.q;
        }
    }
}
