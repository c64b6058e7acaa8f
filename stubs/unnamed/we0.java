// Stand-in for androidx.fragment's FragmentHostCallback: the activity (n) and context (o) that
// host a FragmentManager.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class we0 {
    public final Activity n;
    public final Context o;

    public we0(Context context, Activity activity) {
        this.o = context;
        this.n = activity;
    }
}
