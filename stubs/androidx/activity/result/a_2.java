// Stand-in: static bag of renamed Kotlin string-template helpers (text followed by an int).
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    public static String o(String text, int value) {
        return text + value;
    }
}
