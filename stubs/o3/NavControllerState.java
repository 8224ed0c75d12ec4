// Stand-in name for navigation-runtime's NavController as its state saver names it.
package o3;

public class NavControllerState extends NavControllerBase {
}
