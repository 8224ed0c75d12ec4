// The custom game setup's composable singletons under the name ViewBindingLambda reads:
// sequenceSizeLabel is the sequence size label item, ItemHeaderComposables.itemHeaderContent.
package s7;

public final class SetupComposables {
    public static final app.ui.lambda.ComposableLambda sequenceSizeLabel =
            (app.ui.lambda.ComposableLambda) app.ui.compose.ItemHeaderComposables.itemHeaderContent;

    private SetupComposables() {
    }
}
