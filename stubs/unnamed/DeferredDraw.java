// Stand-in for an R8-merged Runnable of androidx.activity. Tag 4 runs the executor's pending task
// on the next animation frame and clears it.
package unnamed;

public final class DeferredDraw implements Runnable {
    public final DrawSyncExecutor executor;
    public final byte tag;

    public DeferredDraw(DrawSyncExecutor executor, byte tag) {
        this.executor = executor;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (this.tag) {
            case 4:
                Runnable task = this.executor.pendingTask;
                if (task != null) {
                    task.run();
                }
                this.executor.pendingTask = null;
                return;
            default:
                throw new IllegalArgumentException("No action for tag " + this.tag);
        }
    }
}
