// Stand-in for kotlinx.serialization.json's JsonElementSerializer, handing on to
// JsonElement.serializer() and its descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class JsonSchema {
    public static final JsonSchema INSTANCE = new JsonSchema();
    public static final SerialDescriptor DESCRIPTOR = JsonElement.Companion.serializer().getDescriptor();

    private JsonSchema() {
    }
}
