package unnamed;

/** The theme's colour local under the name some screens give it: AppTheme.LocalColors. */
public final class Themes {
    public static final LocalKey palette = AppTheme.LocalColors;

    private Themes() {
    }
}
