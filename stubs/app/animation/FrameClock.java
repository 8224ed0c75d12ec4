// Stand-in for Jetpack Compose animation-core's AnimationState: what an animation shows after its last
// frame (value, last frame time, when it finished, whether it runs).
package app.animation;

public class FrameClock {
    public Object value;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;
    /** value as a state. */
    public final androidx.compose.runtime.MutableState<Object> valueState = new androidx.compose.runtime.MutableState<Object>() {
        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            value = newValue;
        }
    };

    public FrameClock(Object value) {
        this.value = value;
    }
}
