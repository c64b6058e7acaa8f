// Stand-in for Compose ui's PlatformTextInputMethodRequest, the request an input session serves.
package unnamed;

public interface ScopeOwner {
}
