// Stand-in for Compose ui-graphics' Outline.Generic under UiHelpers' name.
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final PathRef path;

    public PathOutline(PathRef path) {
        this.path = path;
    }
}
