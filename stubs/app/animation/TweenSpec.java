// Stand-in for Jetpack Compose animation-core's TweenSpec: duration and delay in ms, and easing; two
// specs with the same three are equal (so rememberUpdatedState of an equal spec writes nothing).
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

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && ((TweenSpec) other).delay == delay && java.util.Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(durationMillis, delay, easing);
    }
}
