// Stand-in for Compose runtime's ProvidableCompositionLocal under its R8 name; all behaviour is in
// CompositionLocal.
package unnamed;

public class q60 extends CompositionLocal {
    public q60(Object defaultFactory) {
        super(defaultFactory);
    }
}
