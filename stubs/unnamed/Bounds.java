// Stand-in for Compose ui's Modifier under the name some files give it; all behaviour is in
// UiModifier.
package unnamed;

import java.util.List;

public class Bounds extends Modifier {
    public Bounds() {
    }

    Bounds(List<Object[]> elements) {
        super(elements);
    }
}
