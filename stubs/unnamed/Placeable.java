// Stand-in for Compose ui's Placeable: i is apparentToRealOffset (a packed
// IntOffset); h0 is placeAt, which keeps where it was placed.
package unnamed;

public class Placeable {
    public long i;
    public long position;
    public float zIndex;
    public GraphicsLayer layer;

    public void h0(long position, float zIndex, GraphicsLayer layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layer;
    }
}
