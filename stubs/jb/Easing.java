// Stand-in for Jetpack Compose animation-core's Easing: fraction of time to fraction of progress.
package jb;

public interface Easing {
    float transform(float fraction);
}
