/*
 * Holds the arguments of one of three composable calls and replays that call with a supplied
 * composer when invoked, picking the target by kind: Durations.CrossfadeContent,
 * Durations.EntryRow or AppUtils.GamePanel. Each constructor fixes kind and spreads its arguments
 * over the shared owner, text, callback and extra fields, so a field's type depends on kind.
 * invoke unboxes the change mask and hands off to renderContent, which casts the fields back in
 * each target's argument order and forwards the captured flags.
 */
package app.callbacks;

import app.animation.AnimationState;
import app.animation.AnimationSpecLookup;

import app.base.Durations;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import app.modifier.Modifier;

import app.ui.Composer;

import kotlin.Unit;

import app.entries.Entry;

import app.game2.GameViewModel;

import app.options.PanelOptions;

import app.util.AppUtils;

import app.recompose.RecomposeFlags;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    /**
     * 0 for the crossfade call, 1 for the entry row, 2 for the game panel; set only by the
     * constructors.
     */
    public final int kind;

    public final Object owner;

    /**
     * The AnimationSpecLookup for kind 0, the title for kind 1 and the panel text for kind 2.
     */
    public final Object text;

    public final Object callback;

    public final Object extra;

    public final Modifier modifier;

    /**
     * Change mask of the original call; every replay passes it with bit 0 set, e.g. 6 becomes 7.
     */
    public final int changedFlags;

    /**
     * Default-argument mask forwarded to the target unchanged.
     */
    public final int defaultFlags;

    public ContentWrapperLambda(AnimationState animationState, Modifier modifier, AnimationSpecLookup animationSpecLookup, Function1 oneArgFunction, Function3 functionThree, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.owner = animationState;
        this.modifier = modifier;
        this.text = animationSpecLookup;
        this.extra = oneArgFunction;
        this.callback = functionThree;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The incoming change value is not consulted; the captured changedFlags are forwarded instead.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.changedFlags;
        Object callback = this.callback;
        Object extra = this.extra;
        Object text = this.text;
        Object owner = this.owner;
        Modifier modifier = this.modifier;
        switch (kind) {
            case 0:
                Durations.CrossfadeContent((AnimationState) owner, modifier, (AnimationSpecLookup) text, (Function1) extra, (Function3) callback, composer, flags | 1, this.defaultFlags);
                return;
            case 1:
                // Here text is the title, callback the subtitle String and extra the click
                // handler.
                Durations.EntryRow((Entry) owner, (String) text, modifier, (String) callback, (Function1) extra, composer, flags | 1, this.defaultFlags);
                return;
            default:
                // Only this kind also runs the or-ed flags through RecomposeFlags.update; the
                // modifier comes last here, after the action.
                AppUtils.GamePanel((GameViewModel) owner, (String) text, (PanelOptions) extra, (Function0) callback, modifier, composer, RecomposeFlags.update(flags | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * Kind 1: entry row with title, subtitle and click handler.
     */
    public ContentWrapperLambda(Entry entry, String title, Modifier modifier, String subtitle, Function1 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.owner = entry;
        this.text = title;
        this.modifier = modifier;
        this.callback = subtitle;
        this.extra = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2: game panel with its options and action.
     */
    public ContentWrapperLambda(GameViewModel gameViewModel, String text, PanelOptions panelOptions, Function0 action, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.owner = gameViewModel;
        this.text = text;
        this.extra = panelOptions;
        this.callback = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
