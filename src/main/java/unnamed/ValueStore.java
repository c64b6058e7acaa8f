/*
 * Resolves bindings by key through a provider, tests membership and reads values by key.
 */
package unnamed;

public interface ValueStore {
    Binding resolve(String key, Callback provider);

    boolean contains(Object value);

    Object get(String key);
}
