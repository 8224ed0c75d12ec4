/*
 * Holds an icon button's enabled and checked state, click callback, modifier and two int values.
 * When invoked with a composer, it draws that button through IconButtons.showIconButton and
 * returns Unit.
 */
package app.ui.widgets;

import app.ui.Composer;

import buttons.IconButtons;

import components.ButtonComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import kotlin.Unit;

public final class ButtonContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;
    public final int defaults;

    public ButtonContentLambda(boolean enabled, boolean checked,
                               Function0 onClick, Modifier modifier, int flags, int defaults) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get their lowest bit set before going through
        // ButtonComponent.updateChangedFlags, and defaults is passed on unchanged.
        IconButtons.showIconButton(enabled, checked, onClick, modifier,
                composer, ButtonComponent.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
