// Stand-in name for Jetpack Compose runtime's MutableFloatState with its float setter as the first
// commit names it.
package state;

public interface FloatValueHolder extends MutableFloatValue {
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
