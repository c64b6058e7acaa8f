/*
 * Declares a single callback, invalidate, which takes no arguments and returns nothing.
 */
package unnamed;

public interface Invalidator {
    void invalidate();
}
