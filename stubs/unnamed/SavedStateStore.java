// Stand-in for androidx.lifecycle's SavedStateHandle under a per-file name: values holds the saved
// values by key; liveData and flows hold what was handed out for a key. set takes the value first.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateStore {
    public final LinkedHashMap values = new LinkedHashMap();
    public final Map liveData = new LinkedHashMap();
    public final Map flows = new LinkedHashMap();

    public SavedStateStore() {
    }

    public SavedStateStore(Map initialState) {
        values.putAll(initialState);
    }

    public void set(Object value, String key) {
        values.put(key, value);
    }
}
