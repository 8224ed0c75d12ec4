// Stand-in for navigation-compose's rememberNavController initialiser under its shipped name: makes the
// NavHostController for a context (the most derived of its names, HostNavController, so every cast holds).
package o;

public final class h0_2 implements bi.a_2 {
    private final Object context;

    public h0_2(int kind, Object context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new o3.HostNavController();
    }
}
