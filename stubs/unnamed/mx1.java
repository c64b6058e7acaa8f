// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) under its R8 name: a list
// whose clear() recomposes.
package unnamed;

import java.util.ArrayList;

public class mx1 extends ArrayList<Object> {
    @Override
    public void clear() {
        super.clear();
        ComposeHost.invalidateAll();
    }
}
