// Stand-in for Compose foundation's default BringIntoViewSpec, an object with no state.
package unnamed;

public final class ConfigHolder {
}
