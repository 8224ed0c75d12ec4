// Stand-in for the owner a velocity holder is made for (a Compose animation-core target; only passed).
package app.animation;

public interface AnimationTarget {
}
