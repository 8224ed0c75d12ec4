// Stand-in for Jetpack Compose Material's swipe/slider animation state under its shipped name: the
// value (g) and velocity (h) an animation step writes.
package y;

public class d3_2 {
    public final b0.g1_2 g = (b0.g1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f);
    public final b0.g1_2 h = (b0.g1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f);
}
