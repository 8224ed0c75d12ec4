// Stand-in for kotlin-reflect's cache of class mirrors: one mirror per Java class, made by
// FilterFunction's mirror factory.
package mi;

import app.json.parse.FilterFunction;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassRegistry {
    private static final ConcurrentHashMap<Class<?>, ClassMirror> MIRRORS = new ConcurrentHashMap<>();

    private ClassRegistry() {
    }

    public static ClassMirror get(Class<?> jClass) {
        return MIRRORS.computeIfAbsent(jClass, key -> (ClassMirror) FilterFunction.CLASS_MIRROR_FACTORY.invoke(key));
    }
}
