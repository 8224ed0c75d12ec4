// Stand-in for Jetpack Compose Foundation's LazyLayoutItemProvider under its shipped name: g() is the
// item count.
package androidx.compose.foundation.lazy.layout;

public interface o_2 {
    int g();
}
