// Stand-in for the selector lambda of Kotlin's compareBy: it maps a key to the value compared.
package unnamed;

public interface KeySelector {
    Comparable select(Object key);
}
