// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a div whose size unit expression is t.
package eh;

public class jf_2 {
    public bh.d_2 t;
}
