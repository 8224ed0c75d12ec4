// Stand-in for a merged lambda class of the shipped build: kind 2 hands (index, value) on to a
// kotlin Function2 (a cell's item picked from its menu).
package s;

public final class d0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function2 target;

    public d0_2(int index, int kind, kotlin.jvm.functions.Function2 target) {
        super(1);
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(index, value);
        return kotlin.Unit.INSTANCE;
    }
}
