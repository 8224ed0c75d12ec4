// Stand-in for DivKit's tab title view under its renamed name.
package tabs;

public class TabItemView extends android.widget.TextView {
    public TabItemView(android.content.Context context) {
        super(context);
    }
}
