// Stand-in for Jetpack Compose runtime's deactivate change under its shipped name: tells the node its
// content was deactivated.
package b0;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final h_2 node;

    public o_2(int kind, h_2 node) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        node.b();
        return kotlin.Unit.INSTANCE;
    }
}
