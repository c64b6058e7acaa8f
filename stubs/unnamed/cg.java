// Stand-in for androidx.collection's ArrayMap, a SimpleArrayMap (uv1 holds the behaviour).
package unnamed;

public class cg extends uv1 {
}
