// Stand-in for Jetpack Compose foundation's LazyListScope.item with Kotlin defaults under a merged
// name: item(scope, key, content, mask); mask 2 leaves contentType at null.
package app.callbacks;

public final class LazyListScopeItems {
    private LazyListScopeItems() {
    }

    public static void item(Object scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        ((app.lazy.LazyListScope) scope).item(key, null, content);
    }
}
