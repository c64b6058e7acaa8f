package unnamed;

/** The app's palette under the name some screens give it; all of it is in ThemeColors. */
public class Palette extends ThemeColors {
    public Palette(int[] argb) {
        super(argb);
    }
}
