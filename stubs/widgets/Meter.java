// Stand-in for DivKit's select view under its renamed name: a text view with the updater that takes
// a chosen option's value (null for none).
package widgets;

public abstract class Meter extends android.widget.TextView {
    public Meter(android.content.Context context) {
        super(context);
    }

    public abstract kotlin.jvm.functions.Function1 getValueUpdater();
}
