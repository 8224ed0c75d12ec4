// Stand-in for Jetpack Compose runtime's State: a value read by composables.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
