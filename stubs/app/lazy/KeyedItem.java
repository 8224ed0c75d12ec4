// Stand-in for Jetpack Compose foundation's LazyListInterval: the key and type lambdas and the item
// content (LazyItemScope, index, composer, changed).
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
