package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The bubble colours the settings screen offers (the first is the app's default), and the colour
 * helpers the picker and the preview use. Colours are packed Compose colours (sRGB: ARGB in the
 * high 32 bits).
 */
public final class AccentPalette {
    public static final List<AccentColorOption> options = new ArrayList<>();

    static {
        for (String hex : new String[] {"#475569", "#2563EB", "#7C3AED", "#059669", "#DC2626"}) {
            options.add(new AccentColorOption(hex, colorFor(hex)));
        }
    }

    private AccentPalette() {
    }

    /** The packed colour of "#RRGGBB". */
    public static long colorFor(String hex) {
        return ColorMath.toColor(hex);
    }

    /** The text colour on a sent bubble of this colour, as the chat draws it. */
    public static long contentColorFor(long color) {
        return ColorMath.dim(color);
    }
}
