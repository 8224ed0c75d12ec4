// Stand-in for Jetpack Compose UI's NodeCoordinator under its shipped name: A is the shared graphics
// layer scope, x0(canvas) draws (kept, not drawn).
package g1;

public class b1_2 {
    public static final r0.b0_2 A = new r0.b0_2();
    public int drawCount;

    public void x0(r0.p_2 canvas) {
        drawCount++;
    }
}
