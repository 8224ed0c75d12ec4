/*
 * Builds two composable lambdas once when the class loads, wrapping ScreenLambda.CloseButton and
 * DependencyLambda.PurchaseDialog, each under its own fixed key.
 */
package app.preview;

import app.ui.ScreenLambda;

import app.ui.widgets.DependencyLambda;

import tk.y_2;

public abstract class PreviewComposables {

    public static final i0.a_2 topBarLambda;
    public static final i0.a_2 contentLambda;

    static {
        topBarLambda = y_2.B(1198438578, ScreenLambda.CloseButton, false);
        contentLambda = y_2.B(1146471842, DependencyLambda.PurchaseDialog, false);
    }
}
