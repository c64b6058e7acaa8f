// Stand-in for Compose animation's Slide (slideOffset from the full size, animationSpec): kept
// only, as nothing animates here.
package unnamed;

public class SlideSpec {
    public final Object slideOffset;
    public final TimedSpec animationSpec;

    public SlideSpec(Object slideOffset, TimedSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
