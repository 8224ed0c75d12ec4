// Stand-in for navigation-compose's NavController restore lambda under its shipped name: a new
// NavHostController that reads the back stack the saver wrote (the NavHost sets its graph again,
// which brings the back stack back).
package p3;

public final class k_2 implements bi.k_2 {
    private final android.content.Context context;

    public k_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        o3.HostNavController controller = new o3.HostNavController();
        controller.restoreState((android.os.Bundle) savedState);
        return controller;
    }
}
