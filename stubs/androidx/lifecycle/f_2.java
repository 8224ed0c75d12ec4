// Alias of androidx.lifecycle.DefaultLifecycleObserver (served AndroidX lifecycle) under the shipped
// name, with its callbacks under the shipped names: c onCreate, b onStart, h onResume, i onPause,
// e onStop, j onDestroy. The real callbacks hand on to them with the owner as a v_2.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void b(v_2 owner);

    void c(v_2 owner);

    void e(v_2 owner);

    void h(v_2 owner);

    void i(v_2 owner);

    void j(v_2 owner);

    private static v_2 of(LifecycleOwner owner) {
        return owner instanceof v_2 ? (v_2) owner : owner::getLifecycle;
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        c(of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        b(of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        h(of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        i(of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        e(of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        j(of(owner));
    }
}
