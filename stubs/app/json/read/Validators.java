// Stand-in for a JSON layout library's type helpers of the plain field types (integers are read as Long).
package app.json.read;

import android.net.Uri;

public final class Validators {
    public static final TypeHelper BOOLEAN_TYPE = new TypeHelper(Boolean.class);
    public static final TypeHelper INT_TYPE = new TypeHelper(Long.class);
    public static final TypeHelper DOUBLE_TYPE = new TypeHelper(Double.class);
    public static final TypeHelper STRING_TYPE = new TypeHelper(String.class);
    public static final TypeHelper COLOR_TYPE = new TypeHelper(Integer.class);
    public static final TypeHelper URI_TYPE = new TypeHelper(Uri.class);

    private Validators() {
    }
}
