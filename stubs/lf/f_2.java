// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a
// container whose h() lists its items.
package lf;

public class f_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public java.util.List<Object> h() {
        return items;
    }
}
