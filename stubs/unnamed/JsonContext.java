// Stand-in for kotlinx.serialization's Json: its serializers module.
package unnamed;

public final class JsonContext {
    public final kotlinx.serialization.json.Json json;
    public final DescriptorResolver module;

    public JsonContext(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.module = new DescriptorResolver(json.getSerializersModule());
    }
}
