// Stand-in for Jetpack Compose Foundation's PinnableContainer under its shipped name: b() pins it.
package androidx.compose.foundation.lazy.layout;

public interface s_2 {
    void b();
}
