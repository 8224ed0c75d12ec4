// Stand-in for Jetpack Compose Foundation's DraggableState under its shipped name: a(delta) drags by
// delta pixels.
package q;

public interface n0_2 {
    void a(float delta);
}
