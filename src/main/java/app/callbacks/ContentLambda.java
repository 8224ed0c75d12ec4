/*
 * Captures every argument of one ComposeLambdas.composeContent call, so that call can be replayed
 * later as a Compose function of a Composer and an int. Each invoke passes the same captured
 * scroll state, enabled flag, modifier, fling behavior, progress, label, content and defaults.
 * Only the Composer comes from the caller.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.modifier.Modifier;

import app.shared.ComposeLambdas;

import app.ui.Composer;

import app.view.ScrollState;

public final class ContentLambda extends Lambda implements Function2 {
    public final ScrollState scrollState;
    public int changed;
    public final boolean enabled;
    public final Function3 content;
    public final Applier flingBehavior;
    public final int changedFlags;
    public final Modifier modifier;
    public final ScrollProgress scrollProgress;
    public final String label;
    public final int defaults;

    public ContentLambda(ScrollState scrollState, boolean enabled, Modifier modifier, Applier flingBehavior, ScrollProgress scrollProgress, String label, Function3 content, int changedFlags, int defaults) {
        // Arity 2 matches Function2, so invoke(Object, Object) is the entry point through which
        // the two arguments arrive.
        super(2);
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flingBehavior = flingBehavior;
        this.scrollProgress = scrollProgress;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but not used. The captured changedFlags, with bit 0 set, go
        // in its place, and a non-Number argument throws ClassCastException.
        ComposeLambdas.composeContent(this.scrollState, this.enabled, this.modifier, this.flingBehavior, this.scrollProgress, this.label, this.content, composer, this.changedFlags | 1, this.defaults);
        // Unit.INSTANCE stands for the empty result that the Function2 contract requires.
        return Unit.INSTANCE;
    }
}
