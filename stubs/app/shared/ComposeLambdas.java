// Stand-in for a merged static helper class: composableLambdaInstance(key, block, tracked) and a
// scrollable container (composeContent).
package app.shared;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static app.ui.lambda.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /**
     * A scrollable container (Compose Foundation): a "Scrollable" node, enabled or not, whose content is
     * composed with the scroll state as its receiver. Nothing scrolls here (no layout).
     */
    public static void composeContent(app.view.ScrollState state, boolean enabled, Object modifier,
            app.callbacks.Applier flingBehavior, app.callbacks.ScrollProgress interactionSource, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.LayoutKt.startNode(composer, "Scrollable", modifier);
        node.setEnabled(enabled);
        content.invoke(state, composer, 0);
        composer.endNode();
    }
}
