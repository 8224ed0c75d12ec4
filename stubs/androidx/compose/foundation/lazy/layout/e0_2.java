// Stand-in for Jetpack Compose Foundation's lazy layout scrollToItem coroutine under its shipped name.
package androidx.compose.foundation.lazy.layout;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final a0_2 state;
    private final int index;

    public e0_2(a0_2 state, int index, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
