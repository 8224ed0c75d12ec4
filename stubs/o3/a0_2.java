// Stand-in name for navigation's NavHostController as the shipped build calls it (the object made).
package o3;

public class a0_2 extends navigation.NavigationController {
}
