// Stand-in for DivKit's DivSelect.Option under its renamed name: its value expression.
package model;

public class SelectOption {
    public final bh.Expression value;

    public SelectOption(bh.Expression value) {
        this.value = value;
    }
}
