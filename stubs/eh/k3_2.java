// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a container div (whether it lays out horizontally is read by tc.c1_2.g1).
package eh;

public class k3_2 {
    public bh.d_2 orientation;
}
