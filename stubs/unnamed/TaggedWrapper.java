// Stand-in for Compose animation's slideInHorizontally / slideOutHorizontally offset lambdas (R8
// merged, tags 13 and 14): from the full size (a packed IntSize) to a packed IntOffset whose x is
// the wrapped Int -> Int of the width, y 0.
package unnamed;

public final class TaggedWrapper implements UnaryFunction {
    public final UnaryFunction offset;
    public final byte tag;

    public TaggedWrapper(UnaryFunction offset, byte tag) {
        this.offset = offset;
        this.tag = tag;
    }

    @Override
    public Object apply(Object fullSize) {
        int width = (int) (((Long) fullSize) >> 32);
        int x = (Integer) offset.apply(width);
        return ((long) x) << 32;
    }
}
