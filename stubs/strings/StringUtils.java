// Stands in for kotlin.text.StringsKt (kotlin-stdlib) under the renamed name the first commit uses:
// replaceChar is replace(oldChar, newChar).
package strings;

public final class StringUtils {
    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
