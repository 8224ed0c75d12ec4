// Stand-in for Jetpack Compose UI's PointerInputChange under its shipped name: a pointer's position
// (packed) and whether a handler consumed the change (a() consumes it).
package b1;

public class q_2 {
    public final long position;
    public boolean consumed;

    public q_2(long position) {
        this.position = position;
    }

    public void a() {
        consumed = true;
    }
}
