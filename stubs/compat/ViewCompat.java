// Stand-in for androidx.core's ViewCompat under its renamed name (its reflective field cache, unused
// here).
package compat;

public final class ViewCompat {
    public static java.lang.reflect.Field cachedField;

    private ViewCompat() {
    }
}
