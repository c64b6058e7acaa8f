// Stand-in for Compose foundation's RowScope under a per-file name: the receiver of a button's or
// an app bar's content. ContentScope is the object passed.
package unnamed;

public interface RowContentScope {
}
