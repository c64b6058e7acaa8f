// Stand-in for okhttp3.Headers under a per-file name: the names and values in order, handed on to
// okhttp's Headers.
package unnamed;

import okhttp3.Headers;

public final class PathData {
    public final Headers headers;

    public PathData(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    public String get(String name) {
        return headers.get(name);
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
