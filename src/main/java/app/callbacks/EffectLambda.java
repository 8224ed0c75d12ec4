/*
 * Wraps a MutableSettingsState in a one-argument callback whose behavior depends on kind: kinds 0
 * and 1 copy the state's number into a graphics layer's alpha, kinds 2 and 3 run the Function0
 * held in the state when handed an Offset, and every other kind builds a DisposableEffectAdapter
 * for a DisposableEffect scope. The state is read on each call rather than at construction, so
 * changes made between calls are picked up.
 */
package app.callbacks;

import app.ui.DisposableEffectScope;
import app.ui.MutableSettingsState;

import app.animation.ValueConverter;

import app.checks.CheckKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.disposal.DisposableEffectAdapter;

import app.geometry.Offset;

import app.graphics.GraphicsLayerScope;

public final class EffectLambda extends Lambda implements Function1 {
    public final int kind;

    /**
     * Holds a number for the alpha kinds and a nullable Function0 for the callback kinds.
     */
    public final MutableSettingsState state;

    public EffectLambda(MutableSettingsState mutableSettingsState, int kind) {
        super(1);
        this.kind = kind;
        this.state = mutableSettingsState;
    }

    /**
     * Both branches set alpha to the state's current value as a float, e.g. a state holding 1
     * gives alpha 1.0f.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        int kind = this.kind;
        MutableSettingsState mutableSettingsState = this.state;
        switch (kind) {
            case 0:
                CheckKt.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.alpha = ((Number) mutableSettingsState.getValue()).floatValue();
                return;
            default:
                CheckKt.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ValueConverter converter = TransitionDefaults.converter;
                graphicsLayerScope.alpha = ((Number) mutableSettingsState.getValue()).floatValue();
                return;
        }
    }

    /**
     * A null callback in the state is passed over without effect; otherwise it is invoked once per
     * call.
     */
    public final void invokeCallback() {
        int kind = this.kind;
        MutableSettingsState mutableSettingsState = this.state;
        switch (kind) {
            case 2:
                Function0 callback = (Function0) mutableSettingsState.getValue();
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            default:
                Function0 defaultCallback = (Function0) mutableSettingsState.getValue();
                if (defaultCallback != null) {
                    defaultCallback.invoke();
                    return;
                }
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            case 1:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            // Kinds 2 and 3 respond to a position event by running whatever callback the state
            // holds at that moment.
            case 2: {
                long position = ((Offset) obj).packedValue;
                invokeCallback();
                return unit;
            }
            case 3: {
                long position = ((Offset) obj).packedValue;
                invokeCallback();
                return unit;
            }
            default:
                // Any kind above 3 expects a DisposableEffectScope and returns a fresh
                // DisposableEffectAdapter holding this state as the effect result.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                CheckKt.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new DisposableEffectAdapter(5, this.state);
        }
    }
}
