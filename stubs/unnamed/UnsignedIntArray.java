// Stand-in for kotlin.UIntArray in its boxed form: the stdlib keeps its storage array out of
// Java's reach, so here it is a public field.
package unnamed;

public final class UnsignedIntArray {
    public final int[] storage;

    public UnsignedIntArray(int[] storage) {
        this.storage = storage;
    }
}
