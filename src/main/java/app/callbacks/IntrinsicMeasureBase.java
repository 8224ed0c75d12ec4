/*
 * Base layout modifier that fixes chaining, folding and intrinsic sizing as final methods that
 * subclasses cannot override. It acts as one element in a modifier chain: then and any delegate to
 * LayoutModifierKt, and fold visits only this element.
 */
package app.callbacks;

import app.layout.IntrinsicMeasurable;
import app.layout.LayoutModifier;
import app.layout.LayoutModifierKt;
import app.layout.MeasureScope;

import app.checks.CheckKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.modifier.Modifier;

/**
 * Every intrinsic query null-checks the scope, then passes the same constraint to the child and
 * returns its answer unchanged. This modifier never alters intrinsic sizes.
 */
public abstract class IntrinsicMeasureBase implements LayoutModifier {
    @Override
    public final Modifier then(Modifier modifier) {
        // Combining this modifier with the one passed in is left to LayoutModifierKt.then, with
        // this modifier as the first argument.
        return LayoutModifierKt.then(this, modifier);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        CheckKt.checkNotNullParameter(measureScope, "<this>");
        return intrinsicMeasurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        CheckKt.checkNotNullParameter(measureScope, "<this>");
        return intrinsicMeasurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        CheckKt.checkNotNullParameter(measureScope, "<this>");
        return intrinsicMeasurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        CheckKt.checkNotNullParameter(measureScope, "<this>");
        return intrinsicMeasurable.maxIntrinsicHeight(width);
    }

    @Override
    public final Object fold(Object initial, Function2 functionTwo) {
        // Calls the function once with the initial value and this modifier, so folding over it
        // behaves like a single-element chain.
        return functionTwo.invoke(initial, this);
    }

    @Override
    public final boolean any(Function1 oneArgFunction) {
        // The predicate test is delegated to LayoutModifierKt.any with this modifier as the
        // receiver.
        return LayoutModifierKt.any(this, oneArgFunction);
    }
}
