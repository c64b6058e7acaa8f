// Stand-in for the kotlin stdlib's { it == null } predicate of filterNotNull, an R8-merged lambda
// (tag 26), under UiHelpers' name.
package unnamed;

public final class NotNullFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final byte tag;

    public NotNullFilter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Boolean invoke(Object value) {
        return value == null;
    }
}
