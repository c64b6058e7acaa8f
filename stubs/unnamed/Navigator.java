// Stand-in for the value of the composition local ChatUiHelpers calls Locals.navigator (Compose ui's
// UriHandler, probably): it only passes it on.
package unnamed;

public interface Navigator {
}
