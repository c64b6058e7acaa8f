// Stand-in for kotlin.collections.IntIterator under a per-file name (the stdlib's class, which
// gives nextInt()).
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
