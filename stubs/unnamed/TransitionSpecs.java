// Stand-in for Compose animation's enter and exit transitions under UiHelpers' name (expand/shrink
// and fade, combined with plus): kept as values, since AnimatedVisibility shows its content at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static Transition expandIn(Object spec, int mask) {
        return new Transition("expand");
    }

    public static Transition shrinkOut(Object spec, int mask) {
        return new Transition("shrink");
    }

    public static Transition fadeIn(Object spec, int mask) {
        return new Transition("fadeIn");
    }

    public static Transition fadeOut(Object spec, int mask) {
        return new Transition("fadeOut");
    }

    /** EnterTransition / ExitTransition: the parts it combines. */
    public static final class Transition {
        public final List<String> parts = new ArrayList<>();

        Transition(String part) {
            parts.add(part);
        }

        public Transition plus(Transition other) {
            Transition sum = new Transition(parts.get(0));
            sum.parts.addAll(parts.subList(1, parts.size()));
            sum.parts.addAll(other.parts);
            return sum;
        }
    }
}
