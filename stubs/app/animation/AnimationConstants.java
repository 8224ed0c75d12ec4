// Stand-in for Jetpack Compose animation's visibility-threshold table (VisibilityThresholdsKt):
// the threshold of each animated value type.
package app.animation;

import java.util.HashMap;
import java.util.Map;

public final class AnimationConstants {
    public static final Map thresholds = new HashMap();
}
