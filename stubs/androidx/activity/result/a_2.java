// Stand-in for a bag of library static helpers under a minified name; each helper adds the members its
// files call. r: Kotlin's string concatenation of three parts.
package androidx.activity.result;

public final class a_2 {
    public static String r(String first, String second, String third) {
        return first + second + third;
    }
}
