// Stand-in for Jetpack Compose Foundation's ScrollScope under its shipped name: a(delta) scrolls by
// delta pixels and gives what was consumed.
package q;

public interface f1_2 {
    float a(float delta);
}
