// Stand-in for Compose ui's Modifier under its R8 name; all behaviour is in UiModifier.
package unnamed;

import java.util.List;

public class n11 extends EmptyModifier {
    public n11() {
    }

    n11(List<Object[]> elements) {
        super(elements);
    }
}
