// Stand-in for kotlinx.serialization's SerialKind (a sealed class Java cannot extend): it holds
// the real kind and hands equality, hashing and text on to it. R8 also merged a material-icons
// getter into this name (icon).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class ElementKind extends unnamed.SerialKind {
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

    /**
     * The Thinking Mode header's icon, a material-icons getter merged into this name; which icon
     * cannot be seen, so Filled.Lightbulb is taken.
     */
    public static VectorImage icon() {
        return VectorImage.named("Filled.Lightbulb");
    }
}
