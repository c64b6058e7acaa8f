// Stand-in for kotlin.UShortArray in its boxed form: the stdlib keeps its storage array out of
// Java's reach, so here it is a public field.
package unnamed;

public final class UnsignedShortArray {
    public final short[] storage;

    public UnsignedShortArray(short[] storage) {
        this.storage = storage;
    }
}
