// Stand-in for appcompat's AppCompatTextView under its minified name (DivKit's error counter badge):
// a plain TextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class p0_2 extends TextView {
    public p0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
