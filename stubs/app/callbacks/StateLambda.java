// Stand-in for Jetpack Compose Foundation's bringIntoViewRequester effect (kind 10 of a merged suspend
// lambda): while the effect runs, the requester drives the modifier.
package app.callbacks;

public final class StateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.interaction.RequesterImpl requester;
    private final app.interaction.RequesterModifier modifier;

    public StateLambda(app.interaction.Requester requester, int kind, app.interaction.RequesterModifier modifier) {
        this.requester = (app.interaction.RequesterImpl) requester;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!requester.modifiers.contains(modifier)) {
            requester.modifiers.add(modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
