// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a per-file name: wraps
// the real builder; register is element$default (no annotations, not optional).
package unnamed;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ModuleBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public ModuleBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void register(ModuleBuilder moduleBuilder, String elementName, DeferredDescriptor descriptor) {
        moduleBuilder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
