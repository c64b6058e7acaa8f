// Stand-in for kotlinx.serialization's SerialDescriptor: d is elementsCount, i is
// getElementAnnotations, c is kind, e is getElementName; each hands on to the real descriptor.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface SerialDescriptorRef extends SerialDescriptor {
    default int d() {
        return getElementsCount();
    }

    default List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind c() {
        return getKind();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
