// Stand-in for DivKit's input view under its renamed name: an edit text.
package widgets;

public class Outer extends android.widget.EditText {
    public Outer(android.content.Context context) {
        super(context);
    }
}
