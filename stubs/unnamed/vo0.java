// Stand-in for kotlinx.serialization's JsonException under its R8 name.
package unnamed;

public class vo0 extends kotlinx.serialization.SerializationException {
    public vo0(String message) {
        super(message);
    }
}
