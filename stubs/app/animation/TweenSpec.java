// Stand-in for Jetpack Compose animation-core's TweenSpec: duration and delay in ms, and easing.
package app.animation;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final jb.Easing easing;

    public TweenSpec(int durationMillis, int delay, jb.Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
