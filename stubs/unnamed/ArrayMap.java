// Stand-in for androidx.collection's ArrayMap, a SimpleArrayMap (SimpleArrayMap holds the behaviour).
package unnamed;

public class ArrayMap extends SimpleArrayMap {
}
