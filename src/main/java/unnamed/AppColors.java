package unnamed;

/** The app's palette under the name some screens give it; all of it is in ThemeColors. */
public class AppColors extends ColorPalette {
    public AppColors(int[] argb) {
        super(argb);
    }
}
