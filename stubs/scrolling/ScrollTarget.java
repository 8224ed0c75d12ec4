// Stand-in for Jetpack Compose foundation's ScrollScope under its renamed name: scrolls by a delta
// and returns what it consumed.
package scrolling;

public interface ScrollTarget {
    float scrollBy(float delta);
}
