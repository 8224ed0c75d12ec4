// Stand-in for Jetpack Compose UI's PopupProperties as the popup code names it (focusable,
// dismiss on back press, dismiss on click outside).
package app.board;

public final class ImageLambdas {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public ImageLambdas(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
