package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The app's theme: the palette of the chosen theme ("light", "dark" or "pitch_black", from
 * DispatcherSet.theme), provided to the content under LocalColors, the one colour local that the
 * screens read under all its names (ThemeLocals.colors and COLORS, Themes.palette,
 * PaletteLocals.localPalette, ColorSchemeKt.LocalColorScheme). The content recomposes when the theme changes.
 */
public class AppTheme {
    /** The theme's palette; the dark one where no theme is provided. */
    public static final ColorProvider LocalColors = new ColorProvider((Function0<Object>) () -> colorsFor("dark"));

    private static final Map<String, AppColorScheme> palettes = new HashMap<>();

    /** The palette of the theme named, the dark one for any other name. */
    public static synchronized AppColorScheme colorsFor(String theme) {
        String name = "light".equals(theme) || "pitch_black".equals(theme) ? theme : "dark";
        return palettes.computeIfAbsent(name, key -> new AppColorScheme(argbOf(key)));
    }

    private static int[] argbOf(String theme) {
        // primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant,
        // onSurfaceVariant, outline, error, fast accent, balanced accent
        switch (theme) {
            case "light":
                return new int[] {0xFF4F46E5, 0xFFFFFFFF, 0xFFF8FAFC, 0xFF0F172A, 0xFFFFFFFF, 0xFF1E293B,
                        0xFFE2E8F0, 0xFF475569, 0xFF94A3B8, 0xFFDC2626, 0xFFD97706, 0xFF0D9488};
            case "pitch_black":
                return new int[] {0xFF818CF8, 0xFF000000, 0xFF000000, 0xFFFFFFFF, 0xFF0A0A0A, 0xFFF5F5F5,
                        0xFF1C1C1E, 0xFFA1A1AA, 0xFF52525B, 0xFFF87171, 0xFFFBBF24, 0xFF2DD4BF};
            default:
                return new int[] {0xFF818CF8, 0xFF111827, 0xFF0F172A, 0xFFF1F5F9, 0xFF1E293B, 0xFFE2E8F0,
                        0xFF334155, 0xFF94A3B8, 0xFF64748B, 0xFFF87171, 0xFFFBBF24, 0xFF2DD4BF};
        }
    }

    /** The theme around the content: the chosen theme's palette, read so that a change recomposes. */
    public static void theme(UiComposer composer, DispatcherSet settings, Object content) {
        Map<Object, Object> values = new HashMap<>();
        values.put(LocalColors, colorsFor(composer.host.watch(settings.getTheme())));
        Ui.provide(composer, values, content);
    }
}
