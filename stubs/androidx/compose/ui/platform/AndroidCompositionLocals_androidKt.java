// Stand-in for Compose ui's Android composition locals under their R8 field names: b is
// LocalContext (the running activity unless provided), e is LocalSavedStateRegistryOwner, f is
// LocalView (the running activity's window view unless provided); getLocalLifecycleOwner() gives
// LocalLifecycleOwner, the one local ChatUiHelpers calls FocusLocals.local.
package androidx.compose.ui.platform;

import unnamed.ComposeHost;
import unnamed.CompositionLocal;
import unnamed.FocusLocals;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        ComposeHost host = ComposeHost.current();
        return host == null ? null : host.activity;
    });
    public static final CompositionLocal e = new CompositionLocal(null);
    public static final CompositionLocal f = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        ComposeHost host = ComposeHost.current();
        return host == null || host.activity == null ? null : host.activity.getWindow().getDecorView();
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return FocusLocals.local;
    }
}
