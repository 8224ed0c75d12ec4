// Stand-in for a merged two-value holder of the shipped build (a and c; e.g. a channel's owner and the
// channel).
package q4;

public final class i_2 {
    public final Object a;
    public final Object c;

    public i_2(Object a, Object c) {
        this.a = a;
        this.c = c;
    }
}
