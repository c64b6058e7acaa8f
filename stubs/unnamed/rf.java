// Stand-in for Compose foundation-layout's Arrangement.spacedBy under its R8 name: kept, never
// measured.
package unnamed;

public class rf {
    public final float space;

    public rf(float space) {
        this.space = space;
    }
}
