// Stand-in for navigation-compose's DialogNavigator.Destination as the first commit's navigator makes it.
package app.navigation.destinations;

public class DialogDestination extends p3.h_2 {
    public DialogDestination(o3.o0_2 navigator, p3.h_2.Content content) {
        super(navigator, content);
    }
}
