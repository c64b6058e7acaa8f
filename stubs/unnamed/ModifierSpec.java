// Stand-in for the factory lambda of a composed modifier (Function3 of modifier, composer and
// changed, R8-merged; tag 7) under a per-file name. Which modifier it composes cannot be seen
// (probably an insets padding), and nothing is measured here, so it adds nothing.
package unnamed;

public class ModifierSpec {
    public final int arity;
    public final byte tag;

    public ModifierSpec(int arity, byte tag) {
        this.arity = arity;
        this.tag = tag;
    }
}
