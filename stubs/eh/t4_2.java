// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a size value that a callback converts with the display metrics.
package eh;

public class t4_2 {
    public bh.d_2 value;
}
