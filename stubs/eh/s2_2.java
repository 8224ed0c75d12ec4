// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a border (drawn by uf.d_2).
package eh;

public class s2_2 {
}
