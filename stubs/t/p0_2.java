// Stand-in for Jetpack Compose foundation's LazyListState: the first visible item and its offset
// (nothing scrolls in the stand-in: every item is composed).
package t;

public class p0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
