// Stand-in for Jetpack Compose Foundation's BringIntoViewRequesterModifier: a modifier element tied to
// the parent that shows its requests.
package app.interaction;

public class RequesterModifier implements app.modifier.Modifier {
    public final AnimationStateHolder parent;

    public RequesterModifier(AnimationStateHolder parent) {
        this.parent = parent;
    }
}
