// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a tab title style: font size h, its unit i, letter spacing o, line height p, paddings q.
package eh;

public class de_2 {
    public bh.d_2 h;
    public bh.d_2 i;
    public bh.d_2 o;
    public bh.d_2 p;
    public w4_2 q;
}
