// Stand-in for Jetpack Compose UI's VelocityTracker under its shipped name: the pointer positions
// (packed) it was given, in order.
package c1;

public class c_2 {
    public final java.util.ArrayList<Long> positions = new java.util.ArrayList<>();
}
