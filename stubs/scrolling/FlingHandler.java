// Stand-in for Jetpack Compose foundation's fling behaviour under its renamed name.
package scrolling;

public interface FlingHandler {
}
