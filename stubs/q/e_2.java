// Stand-in for Jetpack Compose Foundation's scroll animation owner under its shipped name: e tells
// whether the scroll direction is reversed.
package q;

public class e_2 {
    public boolean e;
}
