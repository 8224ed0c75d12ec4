// Stand-in for DivKit's DivSelect under its renamed name: its options and font size unit.
package model;

public class SelectDiv {
    public final java.util.List<SelectOption> options;
    public final bh.Expression fontSizeUnit;

    public SelectDiv(java.util.List<SelectOption> options, bh.Expression fontSizeUnit) {
        this.options = options;
        this.fontSizeUnit = fontSizeUnit;
    }
}
