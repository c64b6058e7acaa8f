// Stand-in for material3's ColorScheme: here it is the app's palette, the most
// derived class of its chain (ThemeColors ... ColorScheme, AppColorScheme), of which the theme's instances are.
package unnamed;

public class AppColorScheme extends ColorScheme {
    public AppColorScheme(int[] argb) {
        super(argb);
    }
}
