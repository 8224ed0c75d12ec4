// Stand-in for a Jetpack Compose Material comparator under its shipped name: orders items by their
// string form.
package y;

public final class h2_2 implements java.util.Comparator<Object> {
    public h2_2(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return String.valueOf(first).compareTo(String.valueOf(second));
    }
}
