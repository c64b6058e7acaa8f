// Stand-in for kotlin.jvm.functions.Function1 under a per-file name (SettingsScreenContent's
// choice callback, a LazyList's content): not kotlin.coroutines' Continuation. It is a
// ValueCallback, the name UiHelpers takes the same callbacks under.
package unnamed;

public interface Continuation extends ValueCallback {
}
