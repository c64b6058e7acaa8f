// Stand-in for kotlin.UByteArray in its boxed form: the stdlib keeps its storage array out of
// Java's reach, so here it is a public field.
package unnamed;

public final class UnsignedByteArray {
    public final byte[] storage;

    public UnsignedByteArray(byte[] storage) {
        this.storage = storage;
    }
}
