// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale): kept only, as
// nothing animates here. A set bit in the $default mask leaves that part out.
package unnamed;

public class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }
}
