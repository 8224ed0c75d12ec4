// Stand-in for navigation's NavDestination under its renamed name.
package screens;

public interface Destination {
}
