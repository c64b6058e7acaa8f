/*
 * Maps text offsets between an original and a transformed length by calling whatever object is
 * stored in delegate. Its type depends on the constructor: a 256-slot array, an Action, a
 * TextSpanMapping built from the lengths and a TimingCurve, or a given OffsetMapping. The offset
 * methods cast delegate to OffsetMapping and the map methods cast it to TextSpanMapping, so each
 * call works only with an instance from the matching constructor.
 */
package unnamed;

public final class SpanOffsetMapping implements OffsetMapping, Marker {
    public int originalLength;
    public int transformedLength;
    public Object delegate;

    public SpanOffsetMapping() {
        this.delegate = new SpanOffsetMapping[256];
        this.originalLength = 0;
        this.transformedLength = 0;
    }

    /**
     * OffsetMath.checkForward tests the delegate's result against originalLength only when i lies
     * in 0 to transformedLength. Any other input is returned unchecked.
     */
    @Override // unnamed.OffsetMapping
    public int forwardOffset(int i) {
        int mapped = ((OffsetMapping) this.delegate).forwardOffset(i);
        if (i >= 0 && i <= this.transformedLength) {
            OffsetMath.checkForward(mapped, this.originalLength, i);
        }
        return mapped;
    }

    @Override // unnamed.OffsetMapping
    public int reverseOffset(int i) {
        // Works the same way with the lengths swapped: inputs in 0 to originalLength are checked
        // against transformedLength.
        int mapped = ((OffsetMapping) this.delegate).reverseOffset(i);
        if (i >= 0 && i <= this.originalLength) {
            OffsetMath.checkReverse(mapped, this.transformedLength, i);
        }
        return mapped;
    }

    @Override // unnamed.OffsetMapping
    public int getTransformedLength() {
        return this.transformedLength;
    }

    @Override // unnamed.Marker
    public PolygonShape mapForward(long j, PolygonShape rectangle, PolygonShape rectangle2, PolygonShape rectangle3) {
        return ((TextSpanMapping) this.delegate).mapForward(j, rectangle, rectangle2, rectangle3);
    }

    @Override // unnamed.OffsetMapping
    public int getOriginalLength() {
        return this.originalLength;
    }

    @Override // unnamed.Marker
    public PolygonShape mapReverse(long j, PolygonShape rectangle, PolygonShape rectangle2, PolygonShape rectangle3) {
        return ((TextSpanMapping) this.delegate).mapReverse(j, rectangle, rectangle2, rectangle3);
    }

    public SpanOffsetMapping(int i, int i2, Action action) {
        this.originalLength = i;
        this.transformedLength = i2;
        this.delegate = action;
    }

    public SpanOffsetMapping(int i, int i2, TimingCurve curve) {
        this.originalLength = i;
        this.transformedLength = i2;
        this.delegate = new TextSpanMapping(new TextSpanLayout(i, i2, curve));
    }

    public SpanOffsetMapping(OffsetMapping offsetMapping, int i, int i2) {
        this.delegate = offsetMapping;
        this.originalLength = i;
        this.transformedLength = i2;
    }

    public SpanOffsetMapping(int i) {
    }
}
