// Stand-in for DivKit's DivBase under its renamed name: an item's own alignment expressions.
package model;

public interface DivBase {
    expressions.Expression horizontalAlignment();

    expressions.Expression verticalAlignment();
}
