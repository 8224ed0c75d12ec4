// Stand-in for a merged static helper class: Compose's packInts (IntOffset(x, y) as a long).
package app.helpers;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
