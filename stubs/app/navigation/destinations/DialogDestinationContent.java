// Stand-in for navigation-compose's ComposableSingletons of DialogNavigator: the default (empty)
// content of a dialog destination.
package app.navigation.destinations;

public final class DialogDestinationContent {
    public static final p3.h_2.Content defaultContent = (entry, composer, changed) -> { };

    private DialogDestinationContent() {
    }
}
