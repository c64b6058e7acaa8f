// Stand-in for kotlinx.serialization's Json under its R8 name (Json is sealed): it holds the real one.
package unnamed;

public final class mo0 {
    public final kotlinx.serialization.json.Json json;

    public mo0(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
