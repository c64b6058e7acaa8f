// Stand-in for protobuf-lite's InvalidProtocolBufferException under UiHelpers' name: a checked
// exception.
package unnamed;

import java.io.IOException;

public class DecodeException extends IOException {
    public DecodeException(String message) {
        super(message);
    }
}
