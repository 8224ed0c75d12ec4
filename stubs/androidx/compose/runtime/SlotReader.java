// Stand-in for Jetpack Compose runtime's SlotReader as compiled code reads the composer's (field E):
// the group range it is in (g start, h end), the current group (i), the table (a) and its group (b)
// and slot (d) arrays. This composer keeps its slot table as a tree, not flat arrays, so the reader's
// range is empty: code that walks the groups between g and h visits none, and a group it leaves out
// is forgotten when the group ends (ComposerImpl.finish).
package androidx.compose.runtime;

public final class SlotReader {
    /** The flat table: group fields (b), group count (c), slot count (e). */
    public static final class Table {
        public final int[] b = new int[0];
        public final int c = 0;
        public final int e = 0;
    }

    public final Table a = new Table();
    public final int[] b = a.b;
    public final Object[] d = new Object[0];
    public int g;
    public int h;
    public int i;

    /** Whether the group is a node group. */
    public boolean i(int group) {
        return false;
    }

    /** The node of a node group. */
    public Object j(int group) {
        return null;
    }

    /** Moves the reader to the group. */
    public void n(int group) {
        i = group;
    }

    /** Skips the current group. */
    public void p() {
        i = h;
    }
}
