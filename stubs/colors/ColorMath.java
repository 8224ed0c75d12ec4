// Stand-in for DivKit's colour helper (the Yandex ads SDK's layout library): packs four channels
// into an ARGB int, handing on to android.graphics.Color.
package colors;

public final class ColorMath {
    private ColorMath() {
    }

    public static int argb(int alpha, int red, int green, int blue) {
        return android.graphics.Color.argb(alpha, red, green, blue);
    }
}
