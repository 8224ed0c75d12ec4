// Stand-in for Jetpack Compose animation-core's visibility thresholds by type (VisibilityThresholdMap):
// the smallest change worth animating for a Float, Int, IntOffset, Dp, Offset...
package app.animation;

import java.util.HashMap;

import java.util.Map;

public final class AnimationConstants {
    public static final Map<String, Object> thresholds = Map.of("Float", 0.01f, "Int", 1, "IntOffset",
            new app.units.IntOffset(app.helpers.ComposableHelpers.packInts(1, 1)), "Dp", 0.1f, "Offset", 0.5f);

    private AnimationConstants() {
    }
}
