package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The theme: one palette per theme name, read under every name, following the chosen theme. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void eachThemeHasItsPaletteAndAnUnknownNameGivesTheDarkOne() {
        assertEquals(0xFFFFFFFFL, AppTheme.colorsFor("light").surface >>> 32);
        assertEquals(0xFF000000L, AppTheme.colorsFor("pitch_black").background >>> 32);
        assertEquals(0xFF0F172AL, AppTheme.colorsFor("dark").background >>> 32);
        assertSame(AppTheme.colorsFor("dark"), AppTheme.colorsFor("sepia"));
    }

    @Test
    public void theNamesOfOneRoleGiveOneColour() {
        vr colors = AppTheme.colorsFor("light");
        assertEquals(colors.a, colors.primary);
        assertEquals(colors.a, colors.accent);
        assertEquals(colors.a, colors.primaryColor);
        assertEquals(colors.A, colors.outlineColor);
        assertEquals(colors.s, colors.mutedText);
        assertEquals(colors.q, colors.textColor);
    }

    @Test
    public void thePaletteFollowsTheChosenTheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DispatcherSet settings = new DispatcherSet(activity);
        settings.setTheme("light");
        List<Long> seen = new ArrayList<>();
        ComposeHost host = new ComposeHost(activity);
        host.setContent((ComposeLambda) (composer, changed) -> {
            AppTheme.theme((UiComposer) composer, settings, (ComposeLambda) (c, ch) -> {
                seen.add(((Palette) ((UiComposer) c).consume(PaletteLocals.localPalette)).background);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        settings.setTheme("pitch_black");
        ShadowLooper.idleMainLooper();
        assertEquals(AppTheme.colorsFor("light").background, (long) seen.get(0));
        assertEquals(AppTheme.colorsFor("pitch_black").background, (long) seen.get(seen.size() - 1));
        assertNotEquals(seen.get(0), seen.get(seen.size() - 1));
        host.dispose();
    }
}
