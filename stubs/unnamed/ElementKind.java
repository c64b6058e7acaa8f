// Stand-in for kotlinx.serialization's SerialKind (a sealed class Java cannot extend): it holds
// the real kind and hands equality, hashing and text on to it.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class ElementKind {
    public final SerialKind kind;

    public ElementKind(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementKind && this.kind.equals(((ElementKind) other).kind);
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return this.kind.toString();
    }
}
