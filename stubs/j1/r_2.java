// Stand-in for Jetpack Compose UI's SemanticsPropertyReceiver under its shipped name.
package j1;

public interface r_2 {
}
