// Stand-in for a merged DisposableEffect result of the shipped build under its renamed name: kind 3
// unregisters a saveable registry entry when its effect leaves.
package effects;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((saveable.RegistryEntry) target).unregister();
    }
}
