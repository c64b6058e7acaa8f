package unnamed;

/**
 * The app's palette: the colours of one theme ("light", "dark" or "pitch_black") as packed Compose
 * colours, under every name the screens read them by. The screens read it through one composition
 * local (AppTheme.LocalColors, also named ThemeLocals.colors, Themes.palette, PaletteLocals.
 * localPalette, ColorSchemeKt.LocalColorScheme) and cast it to their own name for it: ThemeColors, Palette, ColorPalette,
 * AppColors, ColorScheme or AppColorScheme, which are one class chain; AppTheme makes the instances (AppColorScheme).
 */
public class ThemeColors {
    // The material roles, by the field names the screens use (AppColorScheme: primary a, onPrimary b,
    // onBackground o, surface p, onSurface q, surfaceVariant r, onSurfaceVariant s, outline A).
    public final long a;
    public final long b;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long A;

    public final long primary;
    public final long accent;
    public final long primaryColor;
    public final long onAccent;
    public final long iconTint;
    public final long background;
    public final long titleColor;
    public final long titleText;
    public final long surface;
    public final long surfaceColor;
    public final long barBackground;
    public final long onSurface;
    public final long textColor;
    public final long primaryText;
    public final long subtleText;
    public final long surfaceVariant;
    public final long container;
    public final long gradientEnd;
    public final long secondary;
    public final long mutedText;
    public final long mutedColor;
    public final long secondaryText;
    public final long cancelColor;
    public final long onContainer;
    public final long outline;
    public final long outlineColor;
    public final long errorText;
    public final long deleteColor;
    public final long logoutColor;
    public final long fastAccent;
    public final long balancedAccent;

    /**
     * The theme's colours, each 0xAARRGGBB, in this order: primary, onPrimary, background,
     * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, error, and the
     * accents of the fast and balanced thinking modes.
     */
    public ThemeColors(int[] argb) {
        long primary = ColorValue.pack(argb[0]);
        long onPrimary = ColorValue.pack(argb[1]);
        long background = ColorValue.pack(argb[2]);
        long onBackground = ColorValue.pack(argb[3]);
        long surface = ColorValue.pack(argb[4]);
        long onSurface = ColorValue.pack(argb[5]);
        long surfaceVariant = ColorValue.pack(argb[6]);
        long onSurfaceVariant = ColorValue.pack(argb[7]);
        long outline = ColorValue.pack(argb[8]);
        long error = ColorValue.pack(argb[9]);
        this.a = primary;
        this.b = onPrimary;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.A = outline;
        this.primary = primary;
        this.accent = primary;
        this.primaryColor = primary;
        this.onAccent = onPrimary;
        this.iconTint = onPrimary;
        this.background = background;
        this.titleColor = onBackground;
        this.titleText = onBackground;
        this.surface = surface;
        this.surfaceColor = surface;
        this.barBackground = surface;
        this.onSurface = onSurface;
        this.textColor = onSurface;
        this.primaryText = onSurface;
        this.subtleText = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.container = surfaceVariant;
        this.gradientEnd = surfaceVariant;
        this.secondary = surfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.cancelColor = onSurfaceVariant;
        this.onContainer = onSurfaceVariant;
        this.outline = outline;
        this.outlineColor = outline;
        this.errorText = error;
        this.deleteColor = error;
        this.logoutColor = error;
        this.fastAccent = ColorValue.pack(argb[10]);
        this.balancedAccent = ColorValue.pack(argb[11]);
    }
}
