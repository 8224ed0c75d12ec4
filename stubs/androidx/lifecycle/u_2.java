// Alias of androidx.lifecycle.LifecycleObserver (served AndroidX lifecycle) under the shipped name
// the Application implements.
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}
