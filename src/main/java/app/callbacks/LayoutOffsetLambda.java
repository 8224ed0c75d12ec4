/*
 * Places content during layout at an animated position: on each invocation it asks the parent's
 * OffsetAnimatable for its value under the parent's key, using an OffsetLookup built from the
 * parent and the stored offset, and places with the stored alignment at the resulting packed
 * position.
 */
package app.callbacks;

import app.animation.OffsetAnimatable;

import app.layout.Alignment;
import app.layout.PlacementScope;

import app.checks.CheckKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.units.IntOffset;

public final class LayoutOffsetLambda extends Lambda implements Function1 {
    /**
     * Supplies both the animatable and the key it animates under.
     */
    public final OffsetParent parent;

    public final Alignment alignment;

    /**
     * Packed offset handed to the OffsetLookup.
     */
    public final long offset;

    public LayoutOffsetLambda(OffsetParent parent, Alignment alignment, long offset) {
        super(1);
        this.parent = parent;
        this.alignment = alignment;
        this.offset = offset;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        CheckKt.checkNotNullParameter(placementScope, "$this$layout");
        OffsetParent offsetParent = parent;
        OffsetAnimatable animatable = offsetParent.animatable;
        OffsetLookup offsetLookup = new OffsetLookup(offsetParent, offset);
        // Unwraps the IntOffset to its packed long so each layout pass places at the animation's
        // current value.
        long position = ((IntOffset) animatable.animate(offsetParent.key, offsetLookup).getValue()).value;
        PlacementScope.place(placementScope, alignment, position);
        return Unit.INSTANCE;
    }
}
