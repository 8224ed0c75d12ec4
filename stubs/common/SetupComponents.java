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
            functions.Function1 onValueChange, functions.Function0 onValueChangeFinished,
            androidx.compose.runtime.Composer composer, int changed) {
        int shown = Math.min(Math.round(count), allItems.size());
        androidx.compose.foundation.layout.LayoutsKt.FlowRow(null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            for (Object item : allItems.subList(0, shown)) {
                app.util.AppUtils.showItem(32f, (app.board3.BoardCell) item, null, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        setupwidgets.ComposableHelpers.rangeSelector(count, (ranges.FloatRange) range, onValueChange, onValueChangeFinished,
                composer, 0);
    }
}
