// Stand-in for a merged DisposableEffect result of the shipped build: kind 11 takes a lifecycle
// observer off its owner's lifecycle when the effect leaves.
package app.animation;

public final class n0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public n0_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.v_2) owner).g().c((androidx.lifecycle.LifecycleObserver) observer);
    }
}
