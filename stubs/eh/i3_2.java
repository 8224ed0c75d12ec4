// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a container's orientation value as its change callbacks pass it.
package eh;

public class i3_2 {
}
