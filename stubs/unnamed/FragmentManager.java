// Stand-in for androidx.fragment's FragmentManager, as far as the layout-inflater factory drives
// it: it finds fragments by id (x) and tag (y), runs queued transactions (t, Q, e) and moves
// fragments to a lifecycle level (K). m host, u destroyed, l current level, w/x queued records
// and their pop flags, b executing, v pending deferred start, c_2.g the active fragments.
package unnamed;

import android.util.Log;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.HashMap;

public class FragmentManager {
    public FragmentHostCallback m;
    public boolean u;
    public int l;
    public ArrayList w = new ArrayList();
    public ArrayList x = new ArrayList();
    public boolean b;
    public boolean v;
    public final Store c_2 = new Store();
    public final ArrayList<BackStackRecord> backStack = new ArrayList<>();
    public boolean backPressEnabled;
    private final FragmentFactory factory = new FragmentFactory();

    /** Stand-in for androidx.fragment's FragmentStore: g maps each active fragment's key to it. */
    public static final class Store {
        public final HashMap<String, Fragment> g = new HashMap<>();
        private int nextKey;
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public Fragment x(int id) {
        for (Fragment fragment : this.c_2.g.values()) {
            if (fragment != null && fragment.y == id) {
                return fragment;
            }
        }
        return null;
    }

    public Fragment y(String tag) {
        for (Fragment fragment : this.c_2.g.values()) {
            if (fragment != null && tag.equals(fragment.A)) {
                return fragment;
            }
        }
        return null;
    }

    public FragmentFactory B() {
        return this.factory;
    }

    /** Makes ready to run transactions: not already running, attached to a host, lists empty. */
    public void t(boolean allowStateLoss) {
        if (this.b) {
            throw new IllegalStateException("FragmentManager is already executing transactions");
        }
        if (this.m == null) {
            throw new IllegalStateException(this.u ? "FragmentManager has been destroyed" : "FragmentManager has not been attached to a host.");
        }
        this.w.clear();
        this.x.clear();
    }

    /** Runs the queued records: each forward record adds its fragments at the current level. */
    public void Q(ArrayList records, ArrayList isRecordPop) {
        for (int i = 0; i < records.size(); i++) {
            if (!(Boolean) isRecordPop.get(i)) {
                for (Fragment fragment : ((BackStackRecord) records.get(i)).added) {
                    a(fragment);
                    K(this.l, fragment);
                }
            }
        }
    }

    public void e() {
        this.b = false;
        this.w.clear();
        this.x.clear();
    }

    /** Back press is handled while the back stack holds a record. */
    public void a0() {
        this.backPressEnabled = !this.backStack.isEmpty();
    }

    /** Brings every active fragment up to the current level. */
    public void Z() {
        for (Fragment fragment : this.c_2.g.values()) {
            if (fragment != null) {
                K(this.l, fragment);
            }
        }
    }

    public void a(Fragment fragment) {
        if (!this.c_2.g.containsValue(fragment)) {
            this.c_2.g.put(String.valueOf(this.c_2.nextKey++), fragment);
        }
        fragment.u = this;
    }

    /** A fragment from a layout makes its view once it is created (level 1). */
    public void K(int level, Fragment fragment) {
        fragment.state = level;
        if (level >= 1 && fragment.p && fragment.view == null) {
            fragment.view = fragment.onCreateView(LayoutInflater.from(fragment.v.o), null, null);
        }
    }
}
