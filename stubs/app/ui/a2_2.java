// Stand-in for Jetpack Compose runtime's withFrameMillis adapter (the lambda it hands withFrameNanos):
// kind 2 gives the block the frame time in milliseconds.
package app.ui;

public final class a2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Long, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public a2_2(int kind, kotlin.jvm.functions.Function1 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return block.invoke(frameTimeNanos / 1_000_000L);
    }
}
