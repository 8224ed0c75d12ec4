package compose.state;

import app.ui.Composer;

import app.util.AppUtils;

import runtime.ButtonComponent;

import functions.Function0;
import functions.FunctionTwo;
import functions.OneArgFunction;

import internal.Lambda;

import java.util.List;

import modifier.Modifier;

import kotlin.Unit;

/**
 * Restart lambda that calls showItemMenu again with the arguments captured at construction.
 */
public final class DropdownMenuSection extends Lambda implements FunctionTwo {
    public final float width;
    public final List sections;
    public final boolean expanded;
    public final OneArgFunction onDismissRequest;
    public final Function0 onDismissed;
    public final Modifier modifier;
    public final int changed;
    public final int changedFlags;

    public DropdownMenuSection(float width, List sections, boolean expanded, OneArgFunction onDismissRequest, Function0 onDismissed, Modifier modifier, int changed, int changedFlags) {
        super(2);
        this.width = width;
        this.sections = sections;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.onDismissed = onDismissed;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object obj2) {
        Composer p12 = (Composer) p1;
        ((Number) obj2).intValue();
        // The stored changed bits are passed on with bit 1 set, after updateChangedFlags, together
        // with the unchanged changedFlags.
        AppUtils.showItemMenu(this.width, this.sections, this.expanded, this.onDismissRequest, this.onDismissed, this.modifier, p12, ButtonComponent.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
