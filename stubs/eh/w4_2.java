// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: edge insets: f top and a bottom expressions as the tab height sums them.
package eh;

public class w4_2 {
    public bh.d_2 f;
    public bh.d_2 a;
}
