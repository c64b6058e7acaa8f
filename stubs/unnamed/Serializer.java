// Stand-in for kotlinx.serialization's KSerializer under a per-file name.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface Serializer<T> extends KSerializer<T> {
}
