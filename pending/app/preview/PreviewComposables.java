package app.preview;

import app.ui.a0_2;

import app.ui.widgets.DependencyLambda;

import tk.y_2;

/**
 * Both lambdas are built once when the class loads, each with its own fixed key, and are shared by
 * every caller.
 */
public abstract class PreviewComposables {

    public static final i0.a_2 topBarLambda;
    public static final i0.a_2 contentLambda;

    static {
        topBarLambda = y_2.B(1198438578, a0_2.m, false);
        contentLambda = y_2.B(1146471842, DependencyLambda.content, false);
    }
}
