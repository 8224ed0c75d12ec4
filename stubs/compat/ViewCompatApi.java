// Stand-in for androidx.core's ViewCompat.setPaddingRelative under its renamed name.
package compat;

public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static void setPadding(android.view.View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
