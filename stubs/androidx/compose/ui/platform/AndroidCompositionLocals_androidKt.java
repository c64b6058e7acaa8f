// Stand-in for Compose ui's Android composition locals: LocalContext (the running activity unless
// provided), LocalSavedStateRegistryOwner, LocalView (the running activity's window view unless provided); getLocalLifecycleOwner() gives
// LocalLifecycleOwner, the one local ChatUiHelpers calls FocusLocals.local.
package androidx.compose.ui.platform;

import unnamed.ComposeHost;
import unnamed.CompositionLocal;
import unnamed.FocusLocals;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        ComposeHost host = ComposeHost.current();
        return host == null ? null : host.activity;
    });
    public static final CompositionLocal LocalSavedStateRegistryOwner = new CompositionLocal(null);
    public static final CompositionLocal LocalView = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        ComposeHost host = ComposeHost.current();
        return host == null || host.activity == null ? null : host.activity.getWindow().getDecorView();
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return FocusLocals.local;
    }
}
