// Stand-in for DivKit's select view under its renamed name: a text view with the updater that takes
// a chosen option's value.
package widgets;

public class Meter extends android.widget.TextView {
    private functions.OneArgFunction valueUpdater;

    public Meter(android.content.Context context) {
        super(context);
    }

    public functions.OneArgFunction getValueUpdater() {
        return valueUpdater;
    }

    public void setValueUpdater(functions.OneArgFunction valueUpdater) {
        this.valueUpdater = valueUpdater;
    }
}
