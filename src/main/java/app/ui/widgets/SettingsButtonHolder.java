/*
 * Wraps DependencyLambda.SettingsButton, the settings button drawing, in a composable lambda with
 * a fixed key.
 */
package app.ui.widgets;

import support.ComposeLambdas;

import composition.ComposableLambda;

public abstract class SettingsButtonHolder {
    public static final ComposableLambda SettingsButtonComposable =
            ComposeLambdas.composableLambda(598019101, DependencyLambda.SettingsButton, false);
}
