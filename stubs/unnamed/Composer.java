// Stand-in for Compose runtime's Composer under the name some files give it; all behaviour is in
// UiComposer.
package unnamed;

public class Composer extends UiComposer {
    public Composer(ComposeHost host) {
        super(host);
    }
}
