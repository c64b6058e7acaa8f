// Stand-in for Compose runtime's ComposerImpl under its R8 name; all behaviour is in UiComposer.
package unnamed;

public class uu extends Composer {
    public uu(ComposeHost host) {
        super(host);
    }
}
