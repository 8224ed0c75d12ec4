// Alias of androidx.lifecycle.LifecycleOwner (served AndroidX lifecycle) under the shipped name the
// first commit uses (the activity, and the lifecycle owner the route table hands to game screens).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {

    default ObserverRegistry g() {
        return new ObserverRegistry(getLifecycle());
    }
}
