// Stand-in for Jetpack Compose UI's InspectableValue helpers under their shipped name: t is
// NoInspectorInfo (no inspector information for a composed modifier).
package androidx.compose.ui.platform;

public final class i0_2 {
    public static final i0_2 t = new i0_2();

    private i0_2() {
    }
}
