package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds maps from key-value pairs.
 */
public final class Maps {

    private Maps() {}

    /**
     * Returns a new changeable map holding the given pairs in the order given. Each call makes its
     * own map, so no two callers share one.
     */
    @SafeVarargs
    public static <K, V> Map<K, V> toMap(Map.Entry<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, V> pair : pairs) {
            map.put(pair.getKey(), pair.getValue());
        }
        return map;
    }
}
