// Stand-in for Jetpack Compose runtime's MutableVector under its renamed name: an array, its first
// size slots in use.
package vectors;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
