// Stand-in for Compose ui's Modifier under the name some files give it; all behaviour is in
// UiModifier. INSTANCE is the empty modifier (Modifier.Companion).
package unnamed;

import java.util.List;

public class Modifier extends UiModifier {
    public static final Modifier INSTANCE = k11.a;

    public Modifier() {
    }

    Modifier(List<Object[]> elements) {
        super(elements);
    }
}
