// Stand-in for a merged static helper class of the shipped build: its Compose runtime members
// hand on to androidx.compose.runtime (updateChangedFlags as P, rememberUpdatedState as J,
// collectAsState as n); its Koin member (I = parametersOf) hands on to koin-core.
package bb;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class a_2 {
    private a_2() {
    }

    /** updateChangedFlags(flags). */
    public static int P(int flags) {
        return androidx.compose.runtime.RecomposeScopeImpl.updateChangedFlags(flags);
    }

    /** rememberUpdatedState(value). */
    public static ParcelableSnapshotMutableState J(Object value, androidx.compose.runtime.Composer composer) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** collectAsState(flow, initial, context): the context is the main dispatcher's here. */
    public static ParcelableSnapshotMutableState n(kotlinx.coroutines.flow.Flow flow, Object initial, Object context,
            androidx.compose.runtime.Composer composer, int changed) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.collectAsState(flow, initial, composer);
    }

    public static ParametersHolder I(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }

    /** Canvas(modifier, onDraw) (Compose foundation): kept on the node, not drawn. */
    public static void c(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Canvas(modifier, onDraw, composer);
    }

    /** Animatable(Color): an Animatable of the boxed colour. */
    public static o.d_2 b(long color) {
        return new o.d_2(new r0.r_2(color), (app.animation.TwoWayConverter) androidx.activity.w_2.h.invoke(r0.Color.colorSpace(color)), null, "ColorAnimation");
    }

    /** Size(width, height), packed. */
    public static long h(float width, float height) {
        return app.internal.Durations.packFloats(width, height);
    }
}
