// Stand-in for Compose animation's EnterTransition: its parts, joined by plus (the later one's
// parts fill the gaps); kept only, as nothing animates here.
package unnamed;

public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(Transitions.join(data, other.data));
    }
}
