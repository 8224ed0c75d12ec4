/*
 * Composable lambda whose three constructors each fix a mode and fill the shared fields with
 * different types. render then casts those fields back when it calls MainLayout, k_2.x or
 * ControlBar. Every constructor sets mode together with the field types its branch expects, so the
 * casts hold for any instance built through these constructors.
 */
package app.splash;

import app.ui.j_2;

import bb.a_2;

import cg.ComposableHelpers;

import ci.k_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ads.flow.PanelState;

public final class PopupContent extends Lambda implements Function2 {
    // Selects which composable this lambda renders
    public final int mode;
    /**
     * Holds the size class in mode 0, the text in mode 1 and the first action in mode 2.
     */
    public final Object firstValue;
    /**
     * Holds the panel state in mode 0, the first action in mode 1 and the second action in mode 2.
     */
    public final Object secondValue;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    /**
     * Holds the content lambda in mode 0, the second action in mode 1 and the third action in mode
     * 2; it is typed as Function so it can carry any of them.
     */
    public final Function callback;
    public final int changed;

    public PopupContent(a0.b_2 sizeClass, PanelState panelState, boolean primaryFlag, boolean secondaryFlag, Function2 content, int changed) {
        super(2);
        this.mode = 0;
        this.firstValue = sizeClass;
        this.secondValue = panelState;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.callback = content;
        this.changed = changed;
    }

    public final void render(j_2 composer, int i) {
        switch (this.mode) {
            case 0:
                ComposableHelpers.MainLayout((a0.b_2) this.firstValue, (PanelState) this.secondValue, this.primaryFlag, this.secondaryFlag, (Function2) this.callback, composer, a_2.P(this.changed | 1));
                return;
            case 1:
                // secondValue is passed before callback, so the first action given to the mode 1
                // constructor also comes first here.
                k_2.x((String) this.firstValue, this.primaryFlag, this.secondaryFlag, (Function0) this.secondValue, (Function0) this.callback, composer, a_2.P(this.changed | 1));
                return;
            default:
                ComposableHelpers.ControlBar(this.primaryFlag, this.secondaryFlag, (Function0) this.firstValue, (Function0) this.secondValue, (Function0) this.callback, composer, a_2.P(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((j_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public PopupContent(String text, boolean primaryFlag, boolean secondaryFlag, Function0 firstAction, Function0 secondAction, int changed) {
        super(2);
        this.mode = 1;
        this.firstValue = text;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.secondValue = firstAction;
        this.callback = secondAction;
        this.changed = changed;
    }

    public PopupContent(boolean primaryFlag, boolean secondaryFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
        super(2);
        this.mode = 2;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.firstValue = firstAction;
        this.secondValue = secondAction;
        this.callback = thirdAction;
        this.changed = changed;
    }
}
