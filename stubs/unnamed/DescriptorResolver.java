// Stand-in for kotlinx.serialization's SerializersModule, handing on to the real module.
package unnamed;

public final class DescriptorResolver {
    public final kotlinx.serialization.modules.SerializersModule module;

    public DescriptorResolver(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
