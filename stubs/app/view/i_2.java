// Stand-in for Jetpack Compose foundation's Arrangement under the shipped name: c is Bottom.
package app.view;

public final class i_2 {
    public static final Object c = "Bottom";
}
