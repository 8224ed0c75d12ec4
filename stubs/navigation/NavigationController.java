// Stand-in name for navigation's NavHostController as the custom game setup names it; the object
// made (o3.a0_2) is one.
package navigation;

public class NavigationController extends androidx.navigation.NavHostController {
}
