// Stand-in for Compose foundation's Orientation under a per-file name.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
