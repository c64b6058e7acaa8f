// Stand-in for kotlinx.serialization's JsonEncodingException for a structured map key: the message,
// then the hint.
package unnamed;

public final class InvalidKeyException extends kotlinx.serialization.SerializationException {
    public InvalidKeyException(String message, String hint) {
        super(message + "\n" + hint);
    }
}
