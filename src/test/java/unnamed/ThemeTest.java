/*
 * Checks AppTheme.colorsFor: known theme names give their own palettes, an unknown name gives the
 * very instance returned for dark, and the alias fields of one role in a scheme hold equal values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The theme: one palette per theme name, read under every name. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void eachThemeHasItsPaletteAndAnUnknownNameGivesTheDarkOne() {
        // The unsigned shift keeps only the upper 32 bits of the long, so each assertion ignores
        // whatever the lower half holds.
        assertEquals(0xFFFFFFFFL, AppTheme.colorsFor("light").surface >>> 32);
        assertEquals(0xFF000000L, AppTheme.colorsFor("pitch_black").background >>> 32);
        assertEquals(0xFF0F172AL, AppTheme.colorsFor("dark").background >>> 32);
        assertSame(AppTheme.colorsFor("dark"), AppTheme.colorsFor("sepia"));
    }

    @Test
    public void theNamesOfOneRoleGiveOneColour() {
        AppColorScheme colors = AppTheme.colorsFor("light");
        assertEquals(colors.a, colors.primary);
        assertEquals(colors.a, colors.accent);
        assertEquals(colors.a, colors.primaryColor);
        assertEquals(colors.A, colors.outlineColor);
        assertEquals(colors.s, colors.mutedText);
        assertEquals(colors.q, colors.textColor);
    }
}
