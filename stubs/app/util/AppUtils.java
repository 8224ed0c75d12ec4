// Stand-in for a bag of library static helpers as the code names it (Play services' Objects.equal,
// and others that other files call).
package app.util;

public final class AppUtils {
    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
