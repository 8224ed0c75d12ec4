// Stand-in name for navigation-compose's DialogNavigator (the first commit's
// app.navigation.destinations.DialogDestinationNavigator is one).
package p3;

public abstract class i_2 extends o3.o0_2 {
}
