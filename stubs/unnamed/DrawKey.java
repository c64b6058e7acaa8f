// Stand-in for androidx.activity's FullyDrawnReporter: whether the app has reported itself fully
// drawn, guarded by its lock.
package unnamed;

public final class DrawKey {
    public final Object lock = new Object();
    public boolean ready;
}
