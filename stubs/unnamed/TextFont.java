// Stand-in for Compose ui-text's FontFamily under a per-file name (AboutScreenContent); nd0
// holds the name.
package unnamed;

public class TextFont extends nd0 {
    public TextFont(String name) {
        super(name);
    }
}
