// Stand-in for Jetpack Compose animation-core's AnimationScope: one run of animate(), with its value,
// start and last frame times, target, whether it runs, and its cancel action.
package app.animation;

public class AnimationScope {
    public Object value;
    public final TwoWayConverter typeConverter;
    public final Object initialVelocity;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final CancelAction onCancel;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning = true;
    /** The velocity in the converter's vector form, as the last frame left it. */
    public Object velocityVector;
    /** isRunning as a state. */
    public final androidx.compose.runtime.MutableState<Boolean> runningState = new androidx.compose.runtime.MutableState<Boolean>() {
        @Override
        public Boolean getValue() {
            return isRunning;
        }

        @Override
        public void setValue(Boolean value) {
            isRunning = value;
        }
    };

    public AnimationScope(Object initialValue, TwoWayConverter typeConverter, Object initialVelocity,
            long lastFrameTimeNanos, Object targetValue, long startTimeNanos, CancelAction onCancel) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.initialVelocity = initialVelocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }

    public Object getValue() {
        return value;
    }

    /** cancelAnimation(): stops the run and its state. */
    public void cancel() {
        isRunning = false;
        onCancel.invoke();
    }
}
