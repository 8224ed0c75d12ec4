// Stand-in for a Jetpack Compose value source under its shipped name: s() gives its current value.
package p0;

public class q_2 {
    public Object value;

    public Object s() {
        return value;
    }
}
