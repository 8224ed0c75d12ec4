// Stand-in for Jetpack Compose Animation's Transition state under its shipped name (a state of a
// float animation; only its type is named).
package o;

public interface g1_2 extends b0.i3_2 {
}
