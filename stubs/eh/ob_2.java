// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a text style: font size l, its unit m, letter spacing s.
package eh;

public class ob_2 {
    public bh.d_2 l;
    public bh.d_2 m;
    public bh.d_2 s;
}
