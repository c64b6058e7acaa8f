// Stand-in for kotlin.ULongArray in its boxed form: the stdlib keeps its storage array out of
// Java's reach, so here it is a public field.
package unnamed;

public final class UnsignedLongArray {
    public final long[] storage;

    public UnsignedLongArray(long[] storage) {
        this.storage = storage;
    }
}
