// Stand-in for navigation-compose's ComposableSingletons of ComposeNavigator: the default (empty)
// content of a composable destination.
package app.navigation.destinations;

public final class DestinationContent {
    public static final p3.h_2.Content defaultContent = (entry, composer, changed) -> { };

    private DestinationContent() {
    }
}
