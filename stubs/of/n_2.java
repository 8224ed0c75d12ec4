// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: the div view (Div2View) a view belongs to.
package of;

public class n_2 {
}
