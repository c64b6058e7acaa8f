// Stand-in for kotlinx.serialization-json's JsonElement under a per-file name (a type only: the
// real elements are the library's).
package unnamed;

public abstract class JsonValue {
}
