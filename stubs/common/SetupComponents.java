// Stand-in for a merged static helper class of the shipped build: its Compose UI member toSp is
// Int.sp; itemsSection is the game's own setup composable that stands under this name.
package common;

public final class SetupComponents {
    private SetupComponents() {
    }

    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * The custom game setup's items section: the items the game will use (the first count of all
     * items, drawn in the kept item type), then the slider over the items count range.
     */
    public static void itemsSection(java.util.List allItems, float count, kotlin.ranges.ClosedRange range,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onValueChangeFinished,
            androidx.compose.runtime.Composer composer, int changed) {
        int shown = Math.min(Math.round(count), allItems.size());
        // ModifierLambda kind 6: each item at 60 dp with 4 dp padding.
        androidx.compose.foundation.layout.LayoutsKt.FlowRow(null, new app.callbacks.ModifierLambda(6, allItems.subList(0, shown)), composer);
        setupwidgets.ComposableHelpers.rangeSelector(count, (ranges.FloatRange) range, onValueChange, onValueChangeFinished,
                composer, 0);
    }
}
