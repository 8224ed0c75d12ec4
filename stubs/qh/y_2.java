// Stands in for kotlin.collections.MapsKt (kotlin-stdlib) under the renamed name and members the
// first commit uses: l3 is getValue, n3 is mapOf.
package qh;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static Object l3(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static Map n3(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
