// Stand-in for androidx.fragment's Fragment, with the fields FragmentViewFactory sets: F called
// (onInflate ran), v host, G container, p fromLayout, y fragment id, z container id, A tag,
// q inLayout, u manager; state is the lifecycle level the manager moved it to.
package unnamed;

import android.view.ViewGroup;

public class ve0 {
    public boolean F;
    public we0 v;
    public ViewGroup G;
    public boolean p;
    public int y;
    public int z;
    public String A;
    public boolean q;
    public ef0 u;
    public int state;
}
