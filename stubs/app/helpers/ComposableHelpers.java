// Stand-in for a merged static helper class of Jetpack Compose: IntOffset/IntSize packing.
package app.helpers;

public final class ComposableHelpers {
    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }
}
