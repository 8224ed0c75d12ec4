// Stand-in name for Jetpack Compose animation-core's TweenSpec (see app.animation.TweenSpec).
package app.animation;

public class m1_2 extends TweenSpec {
    public m1_2(int durationMillis, int delay, jb.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
