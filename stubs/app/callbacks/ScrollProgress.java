// Stand-in for a scrollable container's interaction source (Compose Foundation's
// MutableInteractionSource), kept on its node.
package app.callbacks;

public class ScrollProgress {
}
