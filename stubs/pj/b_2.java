// Stand-in for kotlin-reflect's JvmClassName under its shipped name: b(classId text) is its JVM type
// descriptor (Lpackage/Outer$Inner;).
package pj;

public final class b_2 {
    private b_2() {
    }

    public static String b(String classId) {
        return "L" + classId.replace('.', '$') + ";";
    }
}
