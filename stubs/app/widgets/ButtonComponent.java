// Stand-in for a merged static helper class: Compose's Size(width, height) packing and mutableStateOf.
package app.widgets;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static long packSize(float width, float height) {
        return app.internal.Durations.packFloats(width, height);
    }

    /** mutableStateOf(value) (Compose runtime). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createState(Object value) {
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
