// Stand-in for kotlinx.serialization-json's descriptor lambdas of JsonElementSerializer (R8
// merged, tags 0..4): the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and
// JsonArray, handed on to the library's public serializers (JsonLiteral's is a primitive string
// descriptor of that name).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DescriptorFactory implements Function0<SerialDescriptor> {
    public final byte tag;

    public DescriptorFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (tag) {
            case 0:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 1:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 2:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 3:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
