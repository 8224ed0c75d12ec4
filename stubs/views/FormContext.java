// Stand-in for a DivKit binding context under its renamed name: takes a bound view.
package views;

public interface FormContext {
    void bind(android.view.View view);
}
