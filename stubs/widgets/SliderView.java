// Stand-in for DivKit's slider view under its renamed name.
package widgets;

public interface SliderView {
}
