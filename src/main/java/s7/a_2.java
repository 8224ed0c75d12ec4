// The custom game setup's composable singletons under the name ViewBindingLambda reads: a is the
// sequence size label item, ItemHeaderComposables.itemHeaderContent.
package s7;

public final class a_2 {
    public static final app.ui.lambda.ComposableLambda a =
            (app.ui.lambda.ComposableLambda) app.ui.compose.ItemHeaderComposables.itemHeaderContent;

    private a_2() {
    }
}
