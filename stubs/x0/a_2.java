// Stand-in for Jetpack Compose UI's HapticFeedback under its shipped name.
package x0;

public interface a_2 {
}
