// Stand-in name for navigation's NavBackStackEntry as the route contents name it (every
// androidx.navigation.NavBackStackEntry is one).
package app.draw;

public interface DrawScope {
}
