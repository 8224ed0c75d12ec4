/*
 * Captures every argument of one AppUtils.showItemMenu call so the runtime can compose the same
 * menu again later with a new Composer. Each replay passes the stored values unchanged, apart from
 * the adjusted change mask.
 */
package compose.state;

import app.ui.Composer;

import app.util.AppUtils;

import runtime.ButtonComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import modifier.Modifier;

import kotlin.Unit;

public final class DropdownMenuSection extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final float width;
    public final List sections;
    public final boolean expanded;
    public final Function1 onItemSelected;
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    /**
     * Change mask recorded when the original call was made, reused on every replay.
     */
    public final int changed;
    /**
     * Passed through as the last argument of showItemMenu without any change.
     */
    public final int defaults;

    public DropdownMenuSection(float width, List sections, boolean expanded, Function1 onItemSelected, Function0 onDismissRequest, Modifier modifier, int changed, int defaults) {
        super(2);
        this.width = width;
        this.sections = sections;
        this.expanded = expanded;
        this.onItemSelected = onItemSelected;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming change value is unboxed but not used, so each replay sees the same captured
     * inputs as the first call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed bits are passed on with bit 1 set, after updateChangedFlags, together
        // with the unchanged defaults.
        AppUtils.showItemMenu(this.width, this.sections, this.expanded, this.onItemSelected, this.onDismissRequest, this.modifier, composer, ButtonComponent.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
