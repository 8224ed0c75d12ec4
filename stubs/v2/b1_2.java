// Alias of androidx.core's WindowCompat.setDecorFitsSystemWindows (API 30 and up) under its shipped name.
package v2;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
