// Stand-in for Jetpack Compose UI's SemanticsConfiguration under its shipped name: d(key, value) sets
// a semantics property or action.
package j1;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 implements r_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public final void d(Object key, Object value) {
        values.put(key, value);
    }
}
