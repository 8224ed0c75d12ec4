// Stand-in for a DivKit item view under its renamed name.
package widgets;

public interface ItemView {
}
