// Stand-in for the DivKit layout library (inside the Yandex ads SDK): a layout variable holding one value.
package cg;

public class Variable {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
