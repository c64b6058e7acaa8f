// Stand-in for androidx.fragment's Fragment, with the fields FragmentViewFactory sets: F called
// (onInflate ran), v host, G container, p fromLayout, y fragment id, z container id, A tag,
// q inLayout, u manager; state is the lifecycle level the manager moved it to, view the view that
// onCreateView made for it.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public boolean F;
    public FragmentHostCallback v;
    public ViewGroup G;
    public boolean p;
    public int y;
    public int z;
    public String A;
    public boolean q;
    public FragmentManager u;
    public int state;
    public View view;

    /** A fragment shows the view this returns; one that returns null has no view. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}
