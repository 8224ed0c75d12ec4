// Stand-in for the DivKit layout library (inside the Yandex ads SDK): a view a div is bound to.
package uf;

public interface BoundView {
}
