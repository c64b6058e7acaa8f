// Stand-in for kotlinx.serialization's JsonNamesMap helper (checkJsonNames, called for its
// check on the format and descriptor); there is nothing to check here.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonNamesMapKt {
    private JsonNamesMapKt() {
    }

    public static Object checkJsonNames(Json format, SerialDescriptorRef descriptor) {
        return null;
    }
}
