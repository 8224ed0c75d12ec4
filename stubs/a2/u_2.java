// Stand-in for Jetpack Compose UI's DialogWindowProvider under its shipped name.
package a2;

public interface u_2 {
}
