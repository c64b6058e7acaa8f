// Stand-in for kotlinx.serialization's JsonException.
package unnamed;

public class JsonExceptionRef extends kotlinx.serialization.SerializationException {
    public JsonExceptionRef(String message) {
        super(message);
    }
}
