// Stand-in for Compose animation's ExitTransition: its parts, joined by plus (the later one's
// parts fill the gaps); kept only, as nothing animates here.
package unnamed;

public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(Transitions.join(data, other.data));
    }
}
