// Stand-in for navigation-runtime's NavHostController: the NavController (o3.p_2, with the state its
// saver writes, o3.NavControllerState) a NavHost drives.
package androidx.navigation;

public class NavHostController extends o3.NavControllerState {
}
