// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a div (any kind).
package eh;

public class c0_2 {
}
