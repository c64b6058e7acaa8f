// Stand-in for kotlinx.serialization's PolymorphicKind (a kind marker).
package unnamed;

public interface PolyKind {
}
