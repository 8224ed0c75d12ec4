// Stand-in for the DivKit layout library (inside the Yandex ads SDK): the Div2View hosting a layout.
package of;

public interface HostView {
}
