// Stand-in for androidx.activity's ComponentActivity: an Activity whose fully-drawn reporter is
// made on first use, and which owns an OnBackPressedDispatcher (BackDispatcher).
package unnamed;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class HostActivity extends Activity implements BackDispatcherOwner {
    public final Lazy drawState = LazyKt.lazy(DrawKey::new);
    private final BackDispatcher backDispatcher = new BackDispatcher();

    @Override
    public BackDispatcher dispatcher() {
        return backDispatcher;
    }
}
