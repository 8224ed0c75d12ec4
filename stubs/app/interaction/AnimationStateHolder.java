// Stand-in for Jetpack Compose Foundation's BringIntoViewParent: asks its parent to show a rectangle
// (no layout here: the requests are kept).
package app.interaction;

public class AnimationStateHolder {
    public final java.util.ArrayList<Object> requests = new java.util.ArrayList<>();

    public void bringChildIntoView(Object rect) {
        requests.add(rect);
    }
}
