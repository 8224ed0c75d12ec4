// Alias of kotlin-stdlib's StringsKt members under their shipped names: U2 startsWith, t2 endsWith,
// K2 removeSuffix (suffix first).
package rk;

public final class j_2 {
    private j_2() {
    }

    public static boolean U2(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static boolean t2(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static String K2(String suffix, String text) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
