// Stand-in for Compose foundation's ScrollState: its position (nothing scrolls here).
package unnamed;

public class ScrollPosition {
    public int value;
}
