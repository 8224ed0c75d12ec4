// Stand-in name for navigation's NavHostController as the settings list names it.
package o3;

public class HostNavController extends a0_2 {
}
