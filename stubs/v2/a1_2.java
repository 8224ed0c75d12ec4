// Alias of androidx.core's WindowCompat.setDecorFitsSystemWindows (before API 30) under its shipped name.
package v2;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
