// Stand-in for navigation-compose's ComposeNavigator.Destination as the first commit's navigator makes it.
package app.navigation.destinations;

public class ComposableDestination extends p3.h_2 {
    public ComposableDestination(o3.o0_2 navigator, p3.h_2.Content content) {
        super(navigator, content);
    }
}
