// Stand-in for Jetpack Compose animation-core's InfiniteTransition: holds its running animations
// (TintAnimation: added and removed by their effects). run would drive them from frames; the
// stand-in runs no frames, so each animation shows its initial value.
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class InfiniteTransition {
    public final String label;
    public final List<TintAnimation> animations = new ArrayList<>();

    public InfiniteTransition(String label) {
        this.label = label;
    }

    public void addAnimation(TintAnimation animation) {
        animations.add(animation);
    }

    public void removeAnimation(TintAnimation animation) {
        animations.remove(animation);
    }

    /** The frame loop of a real transition; nothing to do without frames. */
    public void run(Object composer, int changed) {
    }
}
