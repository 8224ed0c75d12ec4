// Stand-in for androidx.lifecycle's Lifecycle under the shipped member names (a = addObserver,
// c = removeObserver); hands on to the real Lifecycle.
package androidx.lifecycle;

public final class ObserverRegistry {
    public final Lifecycle lifecycle;

    public ObserverRegistry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void c(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
