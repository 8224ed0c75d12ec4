// Stand-in for Jetpack Compose Foundation's lazy layout scroll state under its shipped name: the index
// of the first visible item, which scrollToItem sets (no layout here).
package androidx.compose.foundation.lazy.layout;

public class a0_2 {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
