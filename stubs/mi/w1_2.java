// Stand-in for kotlin-reflect's RuntimeTypeMapper under its shipped name: c(function) is the function's JVM
// signature (a() its text).
package mi;

public final class w1_2 {
    private w1_2() {
    }

    public static Signature c(si.w_2 function) {
        return new Signature(function.jvmSignature());
    }

    /** A JVM method signature. */
    public static final class Signature {
        private final String text;

        Signature(String text) {
            this.text = text;
        }

        public String a() {
            return text;
        }
    }
}
