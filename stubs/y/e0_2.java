// Stand-in for Jetpack Compose Material's DrawerState.close() coroutine under its shipped name: the
// drawer goes to Closed (animations jump to their target here).
package y;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h0_2 drawerState;

    public e0_2(h0_2 drawerState, kotlin.coroutines.Continuation continuation) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawerState.a.set(i0_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
