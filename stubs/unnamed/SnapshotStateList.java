// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): a list
// whose clear() recomposes.
package unnamed;

import java.util.ArrayList;

public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public void clear() {
        super.clear();
        ComposeHost.invalidateAll();
    }
}
