// Stand-in for the DivKit layout library (inside the Yandex ads SDK): a two-way variable binding's converter
// (e: the value as the variable stores it; identity here).
package androidx.fragment.app;

public class e_2 {
    public Object e(Object value) {
        return value;
    }
}
