// Stand-in for navigation-compose's rememberNavController initialiser under its shipped name: makes the
// NavHostController for a context (the most derived of its names, HostNavController, so every cast holds)
// with the compose and dialog navigators added under their names, as rememberNavController adds them.
package o;

public final class h0_2 implements bi.a_2 {
    private final Object context;

    public h0_2(int kind, Object context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        o3.HostNavController navController = new o3.HostNavController();
        navController.navigatorProvider.navigators.put("composable",
                new app.navigation.destinations.ComposableDestinationNavigator());
        navController.navigatorProvider.navigators.put("dialog", new app.navigation.destinations.DialogDestinationNavigator());
        return navController;
    }
}
