// Stand-in for Jetpack Compose UI's Canvas under its shipped name (nothing is drawn).
package r0;

public interface p_2 {
}
