// Stand-in for a merged static helper class of the shipped build: stringResource (Compose UI) and
// roundToInt (Kotlin math).
package resources;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
