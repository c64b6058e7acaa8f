// Stand-in for androidx.fragment's BackStackRecord: a transaction of added fragments on manager p;
// o allows reordering, g puts it on the back stack.
package unnamed;

import java.util.ArrayList;

public class BackStackRecord {
    public final FragmentManager p;
    public boolean o;
    public boolean g;
    public final ArrayList<Fragment> added = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.p = manager;
    }

    /** Adds fragment to container id under tag; a fragment keeps the tag and id it already has. */
    public void e(int containerViewId, Fragment fragment, String tag) {
        fragment.u = this.p;
        if (tag != null) {
            if (fragment.A != null && !tag.equals(fragment.A)) {
                throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.A + " now " + tag);
            }
            fragment.A = tag;
        }
        if (containerViewId != 0) {
            if (fragment.y != 0 && fragment.y != containerViewId) {
                throw new IllegalStateException("Can't change container ID of fragment " + fragment + ": was " + fragment.y + " now " + containerViewId);
            }
            fragment.y = containerViewId;
            fragment.z = containerViewId;
        }
        this.added.add(fragment);
    }

    /** Queues this transaction as one forward (not pop) record. */
    public void a(ArrayList records, ArrayList isRecordPop) {
        records.add(this);
        isRecordPop.add(Boolean.FALSE);
        if (this.g) {
            this.p.backStack.add(this);
        }
    }
}
