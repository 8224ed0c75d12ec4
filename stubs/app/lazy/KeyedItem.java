// Stand-in for Jetpack Compose foundation's LazyListIntervalContent: key, content type and the
// item's content.
package app.lazy;

public final class KeyedItem {
    public final KeyInfo key;
    public final KeyInfo type;
    public final Object item;

    public KeyedItem(KeyInfo key, KeyInfo type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
