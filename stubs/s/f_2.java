// Stand-in for Jetpack Compose foundation's Arrangement.Horizontal: a named arrangement (kept, not
// applied).
package s;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
