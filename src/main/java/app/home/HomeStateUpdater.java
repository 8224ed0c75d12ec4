/*
 * Acts as the collector for a stream of ThemeMode values: each call to invoke builds a new
 * instance through create that holds the emitted value, runs invokeSuspend on it at once and
 * returns Unit. Every instance is built with the activity and MutableState captured at
 * construction, so all emissions write to the same two targets.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import app.board.ThemeMode;

import com.lanritia.four.zero.four.logic.dots.HomeActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Applies each emitted ThemeMode to the activity and to the Compose state holder. The body
 * never suspends.
 */
public final class HomeStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted value for this instance; only create sets it, so an instance made by the
     * constructor alone has it unset.
     */
    public Object state;
    public final /* synthetic */ HomeActivity activity;
    public final /* synthetic */ MutableState stateHolder;

    public HomeStateUpdater(HomeActivity homeActivity, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = homeActivity;
        this.stateHolder = mutableState;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        HomeStateUpdater homeStateUpdater = new HomeStateUpdater(this.activity, this.stateHolder, continuation);
        homeStateUpdater.state = state;
        return homeStateUpdater;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object state, Object continuation) {
        // A value that is not a ThemeMode fails this cast with ClassCastException before either
        // target is updated.
        HomeStateUpdater homeStateUpdater = (HomeStateUpdater) create((ThemeMode) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        homeStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value is a failure; invoke always passes Unit, so that path is
        // not reached from there.
        ResultKt.throwOnFailure(result);
        ThemeMode themeMode = (ThemeMode) this.state;
        this.activity.currentTheme = themeMode;
        this.stateHolder.setValue(themeMode);
        return Unit.INSTANCE;
    }
}
