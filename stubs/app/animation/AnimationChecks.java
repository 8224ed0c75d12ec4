// Stand-in for Jetpack Compose animation-core's Animation.isFinishedFromNanos under its renamed name.
package app.animation;

public final class AnimationChecks {
    private AnimationChecks() {
    }

    public static boolean isFinished(TimedAnimation animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos();
    }
}
