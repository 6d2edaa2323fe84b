/*
 * Stand-in for a platform class that no registry serves: only the nine-pair of that this module
 * calls, handing on to Guava's ImmutableMap (read-only, a repeated key fails).
 */
package kd.hr.hbp.common.util.guava;

import com.google.common.collect.ImmutableMap;

public class ImmutableMapUtil {
    public static <K, V> ImmutableMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5,
            K k6, V v6, K k7, V v7, K k8, V v8, K k9, V v9) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6, k7, v7, k8, v8, k9, v9);
    }
}
