package unnamed;

/** The app's palette under the name some screens give it; all of it is in ThemeColors. */
public class ColorPalette extends Palette {
    public ColorPalette(int[] argb) {
        super(argb);
    }
}
