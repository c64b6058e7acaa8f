// Stand-in for Compose runtime's ProvidableCompositionLocal; all behaviour is in
// CompositionLocal.
package unnamed;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
