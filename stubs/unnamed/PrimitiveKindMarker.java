// Stand-in for kotlinx.serialization's PrimitiveKind (a kind marker).
package unnamed;

public interface PrimitiveKindMarker {
}
