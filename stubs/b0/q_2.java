// Stand-in for Jetpack Compose runtime's slot visitor of deactivation under its shipped name: each
// remembered value of a deactivated group is forgotten (a RememberObserver hears onForgotten).
package b0;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.ComposerImpl composer;
    private final int group;

    public q_2(androidx.compose.runtime.ComposerImpl composer, int group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public Object invoke(Object slotIndex, Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) value).onForgotten();
        }
        return kotlin.Unit.INSTANCE;
    }
}
