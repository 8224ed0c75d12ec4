// Stand-in for a merged static helper class of the shipped build: stringResource with format
// arguments (Compose UI) and formatValue, a slider's float shown as the whole number it stands for
// (kotlin roundToInt).
package textutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, formatArgs, composer);
    }

    public static int formatValue(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
