// Stand-in for Jetpack Compose Foundation's BringIntoViewResponderModifier: a modifier element tied to
// its parent and to the responder (set on every composition).
package app.interaction;

public class ResponderModifier implements app.modifier.Modifier {
    public final AnimationStateHolder parent;
    public Responder responder;

    public ResponderModifier(AnimationStateHolder parent) {
        this.parent = parent;
    }
}
