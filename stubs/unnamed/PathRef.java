// Stand-in for Compose ui-graphics' Path under UiHelpers' name; nothing is drawn here.
package unnamed;

public interface PathRef {
}
