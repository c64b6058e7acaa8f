// Stand-in for Compose runtime's ProvidableCompositionLocal under the name the app theme's colour
// local is typed with; all behaviour is in CompositionLocal.
package unnamed;

public class ColorProvider extends ProvidableCompositionLocal {
    public ColorProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
