/*
 * Holds one static composable lambda for item headers, created at class load around
 * ScreenLambda.SequenceSizeItem with a fixed key.
 */
package app.ui.compose;

import kit.ComposeLambdas;

import lambdas.ComposableLambda;

import app.ui.ScreenLambda;

public abstract class ItemHeaderComposables {
    public static final ComposableLambda itemHeaderContent;

    static {

        itemHeaderContent = ComposeLambdas.composableLambdaInstance(-223661499, ScreenLambda.SequenceSizeItem, false);
            }
}
