// Stand-in: renamed Kotlin string-template helper (append an int and a suffix, then build the string).
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendValue(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
