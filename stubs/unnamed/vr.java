// Stand-in for material3's ColorScheme under its R8 name: here it is the app's palette, the most
// derived class of its chain (ThemeColors ... ColorScheme, vr), of which the theme's instances are.
package unnamed;

public class vr extends ColorScheme {
    public vr(int[] argb) {
        super(argb);
    }
}
