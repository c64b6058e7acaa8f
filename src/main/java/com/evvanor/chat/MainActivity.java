package com.evvanor.chat;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.AppRoutes;
import unnamed.AppTheme;
import unnamed.ComposeHost;
import unnamed.ComposeLambda;
import unnamed.ComposeState;
import unnamed.DispatcherSet;
import unnamed.Fn;
import unnamed.FormStateHolder;
import unnamed.IntPairMath;
import unnamed.NavController;
import unnamed.NavHost;
import unnamed.ScreenLambda;
import unnamed.SnapshotState;
import unnamed.StoreOwner;
import unnamed.Ui;
import unnamed.UiComposer;
import unnamed.ViewModelLocals;
import unnamed.ViewModelStore;

/**
 * The launcher activity. It makes the app's singletons (the settings, DispatcherSet, kept in
 * IntPairMath.settings for the screens), holds the view models, and shows the app: the activity as
 * LocalContext and LocalViewModelStoreOwner, the chosen theme, and over the navigation host the
 * app lock's gate (ScreenLambda kind 3), closed at the start when the app lock is on.
 */
public class MainActivity extends Activity implements StoreOwner {
    /** Compose's stability marker of this class; screens read it only to load the class. */
    public static int stability;

    private ViewModelStore viewModelStore;
    private DispatcherSet settings;
    private NavController navController;
    private SnapshotState locked;
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModelStore = new ViewModelStore(getApplication());
        settings = new DispatcherSet(getApplicationContext());
        IntPairMath.settings = settings;
        navController = new NavController();
        AppRoutes.addTo(navController);
        locked = new SnapshotState(settings.getAppLockEnabled().getValue());
        host = new ComposeHost(this);
        host.setContent((ComposeLambda) (composer, changed) -> {
            content((UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void content(UiComposer composer) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, this);
        locals.put(ViewModelLocals.local, this);
        Ui.provide(composer, locals, (ComposeLambda) (c, changed) -> {
            AppTheme.theme((UiComposer) c, settings, (ComposeLambda) (themed, themedChanged) -> {
                FormStateHolder lockType = ComposeState.collectAsState(settings.getAppLockType(), (UiComposer) themed);
                Fn.call2(new ScreenLambda(locked, lockType, (byte) 3), themed, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app under the gate: the navigation host, starting at "auth". */
    public static void appContent(UiComposer composer) {
        NavHost.host(composer, ((MainActivity) composer.host.activity).navController, AppRoutes.AUTH);
    }

    public NavController getNavController() {
        return navController;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }
}
