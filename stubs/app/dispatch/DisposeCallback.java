// Stand-in for a merged DisposableEffect result of the shipped build under its renamed name: kind 9
// clears the flag its effect set on the holder when the effect leaves.
package app.dispatch;

public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((holders.DisposableHolder) target).setFlag(false);
    }
}
