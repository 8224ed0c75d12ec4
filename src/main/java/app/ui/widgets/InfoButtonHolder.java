/*
 * Wraps DependencyLambda.InfoButton, the info button drawing, in a composable lambda with a fixed
 * key.
 */
package app.ui.widgets;

import support.ComposeLambdas;

import composition.ComposableLambda;

public abstract class InfoButtonHolder {
    public static final ComposableLambda InfoButtonComposable =
            ComposeLambdas.composableLambda(628594951, DependencyLambda.InfoButton, false);
}
