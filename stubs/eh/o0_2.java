// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a div action.
package eh;

public class o0_2 {
}
