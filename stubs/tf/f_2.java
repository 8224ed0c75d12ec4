// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: the tabs binder.
package tf;

public class f_2 {
}
