// Stand-in for kotlinx.serialization's list descriptor (ArrayListClassDesc), handing on to
// listSerialDescriptor(element). Element descriptors come back as TypeDescriptor views of the real
// ones.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorDelegate {
    public final SerialDescriptor list;

    public DescriptorDelegate(SerialDescriptor elementDescriptor) {
        this.list = SerialDescriptorsKt.listSerialDescriptor(elementDescriptor);
    }

    public int indexOfName(String name) {
        return this.list.getElementIndex(name);
    }

    public List getArguments(int index) {
        return this.list.getElementAnnotations(index);
    }

    /**
     * Unlike the library's list descriptor, which returns its one element descriptor itself, each
     * call here wraps it in a new View without equals, so two calls never give equal results.
     */
    public TypeDescriptor getElement(int index) {
        return new View(this.list.getElementDescriptor(index));
    }

    public boolean isOptionalAt(int index) {
        return this.list.isElementOptional(index);
    }

    /** A kotlinx SerialDescriptor seen as a TypeDescriptor. */
    static final class View implements TypeDescriptor {
        final SerialDescriptor real;

        View(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public List getAnnotations() {
            return this.real.getAnnotations();
        }

        @Override
        public int getCount() {
            return this.real.getElementsCount();
        }

        @Override
        public ElementKind getKind() {
            return new ElementKind(this.real.getKind());
        }

        @Override
        public String getName() {
            return this.real.getSerialName();
        }

        @Override
        public String getNameAt(int index) {
            return this.real.getElementName(index);
        }

        @Override
        public List getArguments(int index) {
            return this.real.getElementAnnotations(index);
        }

        @Override
        public int indexOfName(String name) {
            return this.real.getElementIndex(name);
        }

        @Override
        public boolean isInline() {
            return this.real.isInline();
        }

        @Override
        public boolean isNullable() {
            return this.real.isNullable();
        }

        @Override
        public TypeDescriptor getElement(int index) {
            return new View(this.real.getElementDescriptor(index));
        }

        @Override
        public boolean isOptionalAt(int index) {
            return this.real.isElementOptional(index);
        }
    }
}
