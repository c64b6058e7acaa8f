// Stand-in for Compose ui's AndroidComposeView (Owner) as far as observeReads needs: its snapshot
// observer runs the block at once.
package unnamed;

public class AndroidOwner {
    public SnapshotObserver getSnapshotObserver() {
        return new SnapshotObserver();
    }

    /** OwnerSnapshotObserver: observeReads(scope, onChanged, block) runs block. */
    public static class SnapshotObserver {
        public void observeReads(Object scope, Object onChanged, Object block) {
            Fn.call0(block);
        }
    }
}
