// Stand-in for a merged static helper class of the shipped build: its Compose UI member toSp is
// Int.sp (the game's own setup composables are written elsewhere under this name).
package common;

public final class SetupComponents {
    private SetupComponents() {
    }

    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
