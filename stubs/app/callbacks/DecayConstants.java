// Stand-in for Jetpack Compose foundation's platform fling friction: Android's scroll friction
// (ViewConfiguration.getScrollFriction()).
package app.callbacks;

public final class DecayConstants {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private DecayConstants() {
    }
}
