// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: three flag expressions (b, c, d) combined into a mask by a change callback.
package eh;

public class j3_2 {
    public bh.d_2 b;
    public bh.d_2 c;
    public bh.d_2 d;
}
