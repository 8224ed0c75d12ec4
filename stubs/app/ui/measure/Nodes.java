// Stand-in for the end of Jetpack Compose UI's inlined Layout under a merged name.
package app.ui.measure;

public final class Nodes {
    private Nodes() {
    }

    /** Ends the four groups of an inlined Layout (each argument: whether that group is a node). */
    public static void end(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        e1.c0_2.w(composer, first, second, third, fourth);
    }
}
