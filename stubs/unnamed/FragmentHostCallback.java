// Stand-in for androidx.fragment's FragmentHostCallback: the activity (n) and context (o) that
// host a FragmentManager.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class FragmentHostCallback {
    public final Activity n;
    public final Context o;

    public FragmentHostCallback(Context context, Activity activity) {
        this.o = context;
        this.n = activity;
    }
}
