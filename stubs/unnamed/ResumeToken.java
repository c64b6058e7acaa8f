// Stand-in for kotlinx.coroutines' internal Symbol: the token a continuation's
// tryResume gives, to hand back to completeResume.
package unnamed;

public final class ResumeToken {
    public final Object symbol;

    public ResumeToken(Object symbol) {
        this.symbol = symbol;
    }
}
