// Stand-in for kotlinx.serialization's JsonNamesMap helper under its R8 name (L, called for its
// check on the format and descriptor); there is nothing to check here.
package unnamed;

public final class qz0 {
    private qz0() {
    }

    public static Object L(mo0 format, dt1 descriptor) {
        return null;
    }
}
