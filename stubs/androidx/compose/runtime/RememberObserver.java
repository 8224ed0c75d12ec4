// Stand-in for Jetpack Compose runtime's RememberObserver: remembered values that are told when
// they enter the slot table and when they leave it.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
