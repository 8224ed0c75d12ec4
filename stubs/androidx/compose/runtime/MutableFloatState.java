// Stand-in for Jetpack Compose runtime's MutableFloatState.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
