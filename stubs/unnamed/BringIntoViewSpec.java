// Stand-in for Compose foundation's BringIntoViewSpec: the default one is an object with no state.
package unnamed;

public final class BringIntoViewSpec {
}
