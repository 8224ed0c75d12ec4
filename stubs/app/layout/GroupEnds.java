// Stand-in for the end of Jetpack Compose UI's inlined Layout under a merged name.
package app.layout;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends the four groups of an inlined Layout (each argument: whether that group is a node). */
    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        e1.c0_2.w(composer, first, second, third, fourth);
    }
}
