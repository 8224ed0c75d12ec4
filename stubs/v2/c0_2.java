// Alias of androidx.core's ViewCompat (setImportantForAccessibility as s) under the shipped name.
package v2;

public final class c0_2 {
    private c0_2() {
    }

    public static void s(android.view.View view, int mode) {
        androidx.core.view.ViewCompat.setImportantForAccessibility(view, mode);
    }
}
