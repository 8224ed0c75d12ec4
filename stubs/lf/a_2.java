// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: an item
// holding a value (b).
package lf;

public class a_2 {
    public final Object b;

    public a_2(Object value) {
        this.b = value;
    }
}
