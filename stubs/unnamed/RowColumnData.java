// Stand-in for Compose foundation's RowColumnParentData: its weight.
package unnamed;

public class RowColumnData {
    public float weight;
}
