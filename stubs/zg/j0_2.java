// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: the tabs layout: getDivTabsAdapter() is its adapter, null before binding.
package zg;

public class j0_2 {
    public tf.c_2 adapter;

    public tf.c_2 getDivTabsAdapter() {
        return adapter;
    }
}
