// Stand-in for kotlin.jvm.internal.markers.KMutableIterator under its R8 short name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

public interface xp0 extends KMutableIterator {
}
