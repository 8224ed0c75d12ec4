// Stand-in for navigation-compose's NavController restore lambda under its shipped name: a new
// NavHostController for the context (the NavHost sets its graph again; the saved back stack is not
// read back here).
package p3;

public final class k_2 implements bi.k_2 {
    private final android.content.Context context;

    public k_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return new o3.HostNavController();
    }
}
