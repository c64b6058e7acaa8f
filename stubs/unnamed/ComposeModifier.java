// Stand-in for Compose ui's Modifier; all behaviour is in UiModifier.
package unnamed;

import java.util.List;

public class ComposeModifier extends EmptyModifier {
    public ComposeModifier() {
    }

    ComposeModifier(List<Object[]> elements) {
        super(elements);
    }
}
