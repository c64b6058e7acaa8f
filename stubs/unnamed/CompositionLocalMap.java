// Stand-in for Compose runtime's CompositionLocalMap (Composer.currentCompositionLocalMap): the
// values provided where it was read. Its names in the files are the interfaces it implements.
package unnamed;

import java.util.Map;

public class CompositionLocalMap implements LocalMap, LocalsMap, LocalValues, CompositionLocalLookup, LocalValueMap {
    public final Map<Object, Object> values;

    /** CompositionLocalMap.Empty: nothing provided. */
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(java.util.Collections.emptyMap());

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
