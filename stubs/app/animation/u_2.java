// Stand-in name for Jetpack Compose animation-core's Easing (see jb.Easing).
package app.animation;

public interface u_2 extends jb.Easing {
}
