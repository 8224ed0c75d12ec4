// Stand-in name for the flinging behaviour a scrollable container takes (Compose Foundation's
// FlingBehavior), kept on its node.
package app.callbacks;

public interface Applier {
}
