// Stand-in for kotlinx.serialization.json's JsonArraySerializer, handing on to
// JsonArray.serializer().
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;

public final class ArraySerializer implements Serializer<JsonArray> {
    public static final ArraySerializer INSTANCE = new ArraySerializer();

    private final KSerializer<JsonArray> real = JsonArray.Companion.serializer();

    private ArraySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonArray value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public JsonArray deserialize(Decoder decoder) {
        return this.real.deserialize(decoder);
    }
}
