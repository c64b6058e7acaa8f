// Stand-in for Compose ui's Placeable under its R8 name: i is apparentToRealOffset (a packed
// IntOffset); h0 is placeAt, which keeps where it was placed.
package unnamed;

public class od1 {
    public long i;
    public long position;
    public float zIndex;
    public ka layer;

    public void h0(long position, float zIndex, ka layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layer;
    }
}
