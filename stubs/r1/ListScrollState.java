// Stand-in for Compose foundation's LazyListState: the first visible item and its pixel offset.
package r1;

public final class ListScrollState {
    public final int firstVisibleIndex;
    public final int firstVisibleOffset;

    public ListScrollState(int firstVisibleIndex, int firstVisibleOffset) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.firstVisibleOffset = firstVisibleOffset;
    }
}
