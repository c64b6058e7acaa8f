// Stand-in for Compose ui-text's OffsetMapping, as R8 merged it with the lengths of its
// validating wrapper. As SpanOffsetMapping checks them, forwardOffset maps a transformed offset to
// the original text and reverseOffset an original offset to the transformed text;
// originalToTransformed is the Compose name of the latter.
package unnamed;

public interface OffsetMapping {
    int forwardOffset(int offset);

    int reverseOffset(int offset);

    int getOriginalLength();

    int getTransformedLength();

    default int originalToTransformed(int offset) {
        return reverseOffset(offset);
    }
}
