// Stands in for an outlined Kotlin string template under the renamed name the first commit uses:
// the builder, then the value, then the tail, as one string.
package text;

public final class StringBuilders {
    public static String appendValue(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
