/*
 * Holds one static composable lambda for item footers, created at class load from
 * ScreenLambda.PlayButton with a fixed key.
 */
package app.ui.compose;

import kit.ComposeLambdas;

import lambdas.ComposableLambda;

import app.ui.ScreenLambda;

public abstract class ItemFooterComposables{
    public static final ComposableLambda itemFooterContent;
    static {

        itemFooterContent = ComposeLambdas.composableLambdaInstance(-1453292300, ScreenLambda.PlayButton, false);
    }
}
