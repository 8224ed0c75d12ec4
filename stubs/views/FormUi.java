// Stand-in for DivKit's Div2View under its renamed name.
package views;

public interface FormUi {
}
