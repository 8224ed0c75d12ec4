// Stand-in name for Jetpack Compose runtime's MutableFloatState (see b0.e1_2).
package state;

public interface MutableFloatValue extends b0.e1_2 {
}
