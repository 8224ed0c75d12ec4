// Stand-in for Jetpack Compose UI's AndroidViewHolder under its shipped name: the view group that holds
// an AndroidView's Android view.
package z1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class d_2 extends ViewGroup {
    private View view;

    public d_2(Context context) {
        super(context);
    }

    public final void setView$ui_release(View view) {
        if (this.view != view) {
            removeAllViews();
            this.view = view;
            addView(view);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
