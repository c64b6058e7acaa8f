// Stand-in for Compose ui-text's FontFamily under a per-file name (AboutScreenContent); FontFamily
// holds the name.
package unnamed;

public class TextFont extends FontFamily {
    public TextFont(String name) {
        super(name);
    }
}
