// The custom game setup's composable singletons: a is the sequence size label item
// (app.ui.ScreenLambda.SequenceSizeItem).
package s7;

public final class a_2 {
    public static final app.ui.lambda.ComposableLambda a =
            app.session.ComposeLambdas.composableLambda(-1605423745, app.ui.ScreenLambda.SequenceSizeItem, false);

    private a_2() {
    }
}
