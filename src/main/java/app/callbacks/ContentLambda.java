package app.callbacks;

import kotlin.Unit;

import app.functions.FunctionThree;
import app.functions.FunctionTwo;

import app.internal.Lambda;

import app.modifier.Modifier;

import app.shared.ComposeLambdas;

import app.ui.Composer;

import app.view.ScrollState;

/**
 * Recomposition lambda that calls composeContent again with the captured arguments.
 */
public final class ContentLambda extends Lambda implements FunctionTwo {
    public final ScrollState callback;
    public int changed;
    public final boolean enabled;
    public final FunctionThree flingBehavior;
    public final Applier innerContent;
    public final int layoutInfo;
    public final Modifier modifier;
    public final ScrollProgress scrollProgress;
    public final String state;
    public final int tag;

    public ContentLambda(ScrollState callback, boolean z, Modifier modifier, Applier applier, ScrollProgress scrollProgress, String str, FunctionThree flingBehavior, int i, int i2) {
        super(2);
        this.callback = callback;
        this.enabled = z;
        this.modifier = modifier;
        this.innerContent = applier;
        this.scrollProgress = scrollProgress;
        this.state = str;
        this.flingBehavior = flingBehavior;
        this.layoutInfo = i;
        this.tag = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but not used. The captured layoutInfo, with bit 0 set, goes
        // in its place, and a non-Number argument throws ClassCastException.
        ComposeLambdas.composeContent(this.callback, this.enabled, this.modifier, this.innerContent, this.scrollProgress, this.state, this.flingBehavior, composer, this.layoutInfo | 1, this.tag);
        return Unit.INSTANCE;
    }
}
