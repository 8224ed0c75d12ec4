// Stand-in for navigation's Navigator under its renamed name: navigates to a destination with its
// arguments.
package screens;

public interface ScreenNavigator {
    void navigate(Destination destination, android.os.Bundle arguments, DrawScope entry, java.util.List extras);
}
