// Stand-in for the kotlin stdlib's { it == null } predicate of filterNotNull, an R8-merged lambda
// (tag 26).
package unnamed;

public final class FilterLambda implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final byte tag;

    public FilterLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Boolean invoke(Object value) {
        return value == null;
    }
}
