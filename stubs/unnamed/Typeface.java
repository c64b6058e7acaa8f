// Stand-in for Compose ui-text's FontFamily under CodeSnippet's name (not android.graphics'
// Typeface); all behaviour is in TypefaceFamily.
package unnamed;

public class Typeface extends TypeFace {
    public Typeface(String name) {
        super(name);
    }
}
