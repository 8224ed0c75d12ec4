// Stand-in for a list entry as the EntryRow composable takes it: its key.
package app.entries;

public class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}
