// Stands in for kotlin.collections.MapsKt (kotlin-stdlib) under the renamed name the first commit uses.
package qh;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
