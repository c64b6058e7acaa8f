// Stand-in for Compose ui-graphics' Outline under UiHelpers' name: RectOutline, RoundedOutline and
// PathOutline are its kinds.
package unnamed;

public abstract class ShapeOutline {
}
