// Stand-in for androidx.activity's ComponentActivity: an Activity whose fully-drawn reporter is
// made on first use.
package unnamed;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class HostActivity extends Activity {
    public final Lazy drawState = LazyKt.lazy(DrawKey::new);
}
