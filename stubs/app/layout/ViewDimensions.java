// Stand-in for the DivKit layout library's (inside the Yandex ads SDK) view size record: a view and the
// width and height it was given.
package app.layout;

public final class ViewDimensions {
    public final android.view.View view;
    public final int width;
    public final int height;

    public ViewDimensions(android.view.View view, int width, int height) {
        this.view = view;
        this.width = width;
        this.height = height;
    }
}
