// Stand-in for Compose foundation's MutableInteractionSource: no pointer input here, so it only
// exists to be remembered and passed on.
package unnamed;

public final class PressSource {
}
