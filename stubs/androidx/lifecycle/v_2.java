// Stand-in name for androidx.lifecycle's LifecycleOwner as the shipped build calls it: g is
// getLifecycle, given as an ObserverRegistry whose a/c add and remove an observer on the real
// Lifecycle. The activities the app hosts (androidx.activity.k_2) are ones.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default ObserverRegistry g() {
        return new ObserverRegistry(getLifecycle());
    }
}
