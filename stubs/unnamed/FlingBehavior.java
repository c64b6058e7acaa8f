// Stand-in for Compose foundation's FlingBehavior: kept,
// nothing is measured or scrolled.
package unnamed;

public interface FlingBehavior {
}
