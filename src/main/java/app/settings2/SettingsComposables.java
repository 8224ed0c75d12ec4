/*
 * Two composable lambdas created once when the class loads, each from
 * ComposeLambdas.composableLambda with a fixed numeric key, a wrapped lambda and false.
 */
package app.settings2;

import app.compose.lambdas.ComposeLambdas;
import app.compose.runtime.ComposableLambda;
import app.ui.ScreenLambda;
import app.ui.widgets.DependencyLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda adDisabledButtonLabel = ComposeLambdas.composableLambda(
            570255168, ScreenLambda.SettingsDialogButton, false);
    public static final ComposableLambda adDisabledMessage = ComposeLambdas.composableLambda(
            79896849, DependencyLambda.SettingsDialog, false);
}
