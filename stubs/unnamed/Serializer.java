// Stand-in for kotlinx.serialization's KSerializer under the name the first commit gives it.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface Serializer<T> extends KSerializer<T> {
}
