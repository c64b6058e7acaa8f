// Stand-in for kotlinx.coroutines' internal Symbol under its R8 name: the token a continuation's
// tryResume gives, to hand back to completeResume.
package unnamed;

public final class w70 {
    public final Object symbol;

    public w70(Object symbol) {
        this.symbol = symbol;
    }
}
