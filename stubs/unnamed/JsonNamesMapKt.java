// Stand-in for kotlinx.serialization's JsonNamesMap helper (L, called for its
// check on the format and descriptor); there is nothing to check here.
package unnamed;

public final class JsonNamesMapKt {
    private JsonNamesMapKt() {
    }

    public static Object L(JsonFormat format, SerialDescriptorRef descriptor) {
        return null;
    }
}
