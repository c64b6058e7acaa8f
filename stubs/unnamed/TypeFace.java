// Stand-in for Compose ui-text's FontFamily under a per-file name (ScreenLambda, UiHelpers); all
// behaviour is in TypefaceFamily.
package unnamed;

public class TypeFace extends TypefaceFamily {
    public TypeFace(String name) {
        super(name);
    }
}
