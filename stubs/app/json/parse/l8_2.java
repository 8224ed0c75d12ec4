// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a div
// condition whose boolean expression is b.
package app.json.parse;

public class l8_2 {
    public bh.d_2 b;
}
