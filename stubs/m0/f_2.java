// Stand-in for Jetpack Compose UI's Alignment: a named alignment (kept, nothing is placed); the
// horizontal (m0.d_2) and vertical (m0.e_2) ones are its subclasses.
package m0;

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
