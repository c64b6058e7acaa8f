// Stand-in for kotlinx.serialization's Json (Json is sealed): it holds the real one.
package unnamed;

public final class JsonFormat {
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
