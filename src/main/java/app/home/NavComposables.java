/*
 * Builds two ComposableLambda values once, when the class loads, each wrapping a ScreenLambda
 * handler under its own fixed key.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambda;

import app.runtime.ComposeLambdas;
import app.ui.ScreenLambda;

public abstract class NavComposables {
    public static final ComposableLambda primaryContent = ComposeLambdas.composableLambda(-386226491, ScreenLambda.ClickHandlerThree, false);
    public static final ComposableLambda secondaryContent = ComposeLambdas.composableLambda(-1426518330, ScreenLambda.ClickHandlerFour, false);
}
