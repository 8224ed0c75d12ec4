// Stand-in for the DivKit layout library (inside the Yandex ads SDK): a gallery layout, whose
// orientation resolver tells how an item is laid out.
package app.json.parse;

public class ListLayout {
    public final OrientationResolver orientationResolver;

    public ListLayout(OrientationResolver orientationResolver) {
        this.orientationResolver = orientationResolver;
    }

    /** The orientation an item is laid out in. */
    public interface OrientationResolver {
        Orientation resolve(app.json.model.ListItem item);
    }
}
