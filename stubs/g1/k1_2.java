// Stand-in for Jetpack Compose UI's Owner (the view that hosts a layout node tree) under its shipped name.
package g1;

public interface k1_2 {
}
