// Stand-in name for navigation-compose's ComposeNavigator (the first commit's
// app.navigation.destinations.ComposableDestinationNavigator is one).
package p3;

public abstract class e_2 extends o3.o0_2 {
}
