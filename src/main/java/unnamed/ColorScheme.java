package unnamed;

/** The app's palette under the name some screens give it; all of it is in ThemeColors. */
public class ColorScheme extends AppColors {
    public ColorScheme(int[] argb) {
        super(argb);
    }
}
