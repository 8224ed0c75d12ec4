/*
 * Composable body with two variants picked by kind. Kind 0 runs in a box-with-constraints scope,
 * rounds its maximum width and height to whole numbers, and subcomposes content for the owner at
 * that size. Any other kind runs in an animated-visibility scope and only opens a
 * box-with-constraints whose content is a new kind-0 lambda for the same owner, so the non-zero
 * variant wraps the zero one.
 */
package app.ads.flow;

import app.ui.Composer;
import app.ui.ComposerImpl;

import kotlin.jvm.functions.Function3;

import cg.ComposableHelpers;

import kotlin.jvm.internal.Lambda;

import eg.CheckKt;

import jj.Alignments;

import m0.Modifier;
import m0.ModifierCompanion;

import app.callbacks.AnimatedVisibilityScope;

import kotlin.Unit;

import app.view.BoxWithConstraintsScope;

import tc.ComposeUtils;

import tk.ComposeLambdas;

import y1.Constraints;

public final class ContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final AdLoadingController owner;

    public ContentLambda(AdLoadingController adLoadingController, int kind) {
        super(3);
        this.kind = kind;
        this.owner = adLoadingController;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        AdLoadingController owner = this.owner;
        switch (kind) {
            case 0: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                CheckKt.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Bit group 14 tracks whether the scope changed; when the caller left it at 0, it
                // is set here to 4 if the composer reports a change and 2 if not.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerImpl) composer2).changed(scope) ? 4 : 2;
                }
                // A masked value of 18 means no tracked argument changed, so if the composer is
                // also skipping, the whole group is skipped and nothing is recomposed.
                if ((changedFlags & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                int widthConstraint = ComposeUtils.roundToInt(scope.getMaxWidth());
                long constraints = scope.constraints;
                float maxHeight;
                // An unbounded height becomes positive infinity rather than a pixel count
                // converted to dp, and that infinity is what gets rounded below.
                if (Constraints.hasBoundedHeight(constraints)) {
                    int height = Constraints.getMaxHeight(constraints);
                    maxHeight = scope.density.toDp(height);
                } else {
                    maxHeight = Float.POSITIVE_INFINITY;
                }
                int heightConstraint = ComposeUtils.roundToInt(maxHeight);
                Modifier modifier = scope.align(ModifierCompanion.INSTANCE, Alignments.defaultAlignment);
                ComposableHelpers.subcompose(new androidx.compose.foundation.lazy.layout.c_2(owner, widthConstraint, heightConstraint), modifier, null, composer2, 0, 4);
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                CheckKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The content is a fresh kind-0 lambda for the same owner, registered under the
                // fixed key 1519201433.
                CheckKt.boxWithConstraints(null, null, false,
                        ComposeLambdas.composableLambda(composer2, 1519201433, new ContentLambda(owner, 0)),
                        composer2, 3072, 7);
                return unit;
            }
        }
    }
}
