// Stand-in for Jetpack Compose runtime's MutableVector under its renamed name: an array that grows,
// its first size slots in use.
package vectors;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
