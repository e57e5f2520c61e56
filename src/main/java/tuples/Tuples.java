package tuples;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Builds key-value pairs.
 */
public final class Tuples {

    private Tuples() {}

    /**
     * Returns one pair holding the given key and value.
     */
    public static <K, V> Map.Entry<K, V> of(K key, V value) {
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
