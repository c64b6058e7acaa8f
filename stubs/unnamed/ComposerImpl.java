// Stand-in for Compose runtime's ComposerImpl; all behaviour is in UiComposer.
package unnamed;

public class ComposerImpl extends Composer {
    public ComposerImpl(ComposeHost host) {
        super(host);
    }
}
