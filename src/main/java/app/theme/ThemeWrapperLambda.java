/*
 * Restart block stored in ThemeContent's update scope. When the composer runs it, it calls
 * ThemeContent again with the saved theme flag, content and changed bits, and ignores the number
 * it is given.
 */
package app.theme;

import app.ui.Composer;

import bb.ButtonComponent;

import bi.Function2;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemeWrapperLambda extends Lambda<Object> implements Function2 {
    public final boolean lightTheme;
    public final Function2 content;
    public final int flags;

    public ThemeWrapperLambda(boolean lightTheme, Function2 content, int flags) {
        super(2);
        this.lightTheme = lightTheme;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        Composer composer2 = (Composer) composer;
        ((Number) number).intValue();
        // The low bit is set on the saved flags (for example, 0 becomes 1) before
        // updateChangedFlags adjusts them.
        int updatedFlags = ButtonComponent.updateChangedFlags(this.flags | 1);
        ThemeProvider.ThemeContent(this.lightTheme, this.content, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
