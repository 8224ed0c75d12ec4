// Stand-in for a merged click listener of the shipped build under its minified name; kind 3 is
// DivKit's error counter click, which asks DivKit's error model (not here) to show the details.
package com.google.android.material.textfield;

import android.view.View;

public final class b_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
    }
}
