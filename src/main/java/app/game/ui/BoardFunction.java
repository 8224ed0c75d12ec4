/*
 * Packs ten bound method references into one Function1 class, with kind choosing both the target
 * and the behaviour. The constructor gives FunctionReferenceImpl arity 1, the receiver, and an
 * owner class, method name and JVM signature chosen by kind. invoke then unboxes its single
 * argument and dispatches on the same kind. It goes either to a helper here (observeItem,
 * handleTime, logWarning) or straight to the receiver. Kinds 0 and 2 return an item flow and kind
 * 1 a mapped mark; every other kind returns Unit. The receiver must have the type that the chosen
 * branch casts it to.
 */
package app.game.ui;

import app.actions.ActionContext;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import app.game2.GameViewModel;
import app.game.logic.ItemStateFlow;
import app.json.parse.Action;
import kotlin.Unit;
import app.logging.WarningLogger;
import app.onboarding.OnboardingViewModel;
import app.runtime.Durations;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.settings.ChangeItemTypeJob;
import app.settings.SettingsViewModel;
import app.settings.model.UiBoardItemType;
import app.support.CheckKt;
import app.threading.MainThread;
import app.timer.GameTimer;
import app.timer.TimerRunnable;
import app.util.AppUtils;

import grading.MarkMapper;
import grading.MarkSource;

import java.util.List;

public final class BoardFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects both the reported metadata and the dispatch branch. It never changes, so one
     * instance always acts as one reference.
     */
    public final int kind;

    /**
     * The three static lookups run before super and depend only on kind. Any kind outside 1 to 9
     * reports the game model's observeItem.
     */
    public BoardFunction(int kind, Object receiver) {
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
                return MarkMapper.class;
            case 2:
                return OnboardingViewModel.class;
            case 3:
                return SettingsViewModel.class;
            case 4:
                return WarningLogger.class;
            case 5:
                return WarningLogger.class;
            case 6:
                return GameTimer.class;
            case 7:
                return GameTimer.class;
            case 8:
                return GameTimer.class;
            case 9:
                return GameTimer.class;
            default:
                return GameViewModel.class;
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "mapMark";
            case 2:
                return "observeItem";
            case 3:
                return "changeBoardItemType";
            case 4:
                return "logWarning";
            case 5:
                return "logWarning";
            case 6:
                return "updateTimerVariable";
            case 7:
                return "updateTimerVariable";
            case 8:
                return "onEnd";
            case 9:
                return "onTick";
            default:
                return "observeItem";
        }
    }

    /**
     * Signatures use JVM descriptor form. For example, kind 6 gives updateTimerVariable(J)V: one
     * long in and no result, which matches the longValue unboxing in invoke.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "mapMark(I)Lcom/lanritia/four/zero/four/logic/dots/board/item/drawer/ui/model/UiMark;";
            case 2:
                return "observeItem(I)Lkotlinx/coroutines/flow/Flow;";
            case 3:
                return "changeBoardItemType(Lcom/lanritia/four/zero/four/logic/dots/settings/ui/model/UiBoardItemType;)V";
            case 4:
                return "logWarning(Ljava/lang/Throwable;)V";
            case 5:
                return "logWarning(Ljava/lang/Throwable;)V";
            case 6:
                return "updateTimerVariable(J)V";
            case 7:
                return "updateTimerVariable(J)V";
            case 8:
                return "onEnd(J)V";
            case 9:
                return "onTick(J)V";
            default:
                return "observeItem(I)Lkotlinx/coroutines/flow/Flow;";
        }
    }

    /**
     * Kind 0 reads the game model's current-move flow and tags the ItemStateFlow with 0. Any other
     * kind reads the onboarding model's currentMove field and tags it with 1. For kind 2 and index
     * 5 the result is ItemStateFlow(onboarding currentMove, 5, 1).
     */
    public final ItemStateFlow observeItem(int index) {
        switch (kind) {
            case 0: {
                StateFlow items = ((GameViewModel) receiver).getCurrentMove();
                return new ItemStateFlow(items, index, 0);
            }
            default: {
                StateFlow items = ((OnboardingViewModel) receiver).currentMove;
                return new ItemStateFlow(items, index, 1);
            }
        }
    }

    /**
     * Every branch first stores the time on the timer. Kinds 6 and 7 stop there, kind 8 then runs
     * the end actions, and any other kind runs the tick actions.
     */
    public final void handleTime(long value) {
        switch (kind) {
            case 6:
                ((GameTimer) receiver).updateTimerVariable(value);
                return;
            case 7:
                ((GameTimer) receiver).updateTimerVariable(value);
                return;
            case 8: {
                GameTimer timer = (GameTimer) receiver;
                timer.updateTimerVariable(value);
                // Actions run inline only on the main thread. From any other thread a
                // TimerRunnable with 0 is posted to the main handler instead, and the time update
                // above has already happened on the calling thread.
                if (MainThread.isMainThread()) {
                    List endActions = timer.endActions;
                    if (endActions != null) {
                        for (Action action : (List<Action>) endActions) {
                            // The context is read again for each action. While it is null, each
                            // action is skipped and not retried. A null action list runs nothing.
                            ActionContext actionContext = timer.actionContext;
                            if (actionContext == null) {
                                continue;
                            }
                            timer.actionHandler.handleAction(action, actionContext);
                        }
                    }
                } else {
                    MainThread.HANDLER.post(new TimerRunnable(timer, 0));
                }
                return;
            }
            default: {
                GameTimer timer = (GameTimer) receiver;
                timer.updateTimerVariable(value);
                if (MainThread.isMainThread()) {
                    List tickActions = timer.tickActions;
                    if (tickActions != null) {
                        for (Action action : (List<Action>) tickActions) {
                            ActionContext actionContext = timer.actionContext;
                            if (actionContext == null) {
                                continue;
                            }
                            timer.actionHandler.handleAction(action, actionContext);
                        }
                    }
                } else {
                    // Same hand-off as the end branch, but it posts with 1 rather than 0.
                    MainThread.HANDLER.post(new TimerRunnable(timer, 1));
                }
                return;
            }
        }
    }

    /**
     * Both branches do the same: reject a null throwable, reporting it as p0, then forward it to
     * the receiver's logWarning.
     */
    public final void logWarning(Throwable error) {
        switch (kind) {
            case 4:
                CheckKt.checkNotNullParameter(error, "p0");
                ((WarningLogger) receiver).logWarning(error);
                return;
            default:
                CheckKt.checkNotNullParameter(error, "p0");
                ((WarningLogger) receiver).logWarning(error);
                return;
        }
    }

    /**
     * Numeric arguments arrive boxed as Number, so a null or non-numeric argument fails in the
     * cast or unboxing before any target is called.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return observeItem(((Number) argument).intValue());
            // Kind 1 casts the receiver to MarkSource and returns mapMark's result for the int
            // argument.
            case 1: {
                int intValue = ((Number) argument).intValue();
                return ((MarkSource) receiver).mapMark(intValue);
            }
            case 2:
                return observeItem(((Number) argument).intValue());
            // Kind 3 launches a ChangeItemTypeJob for the chosen item type in the settings model's
            // scope. It returns Unit right after the launch call and does not wait for a result
            // from the job.
            case 3: {
                UiBoardItemType itemType = (UiBoardItemType) argument;
                CheckKt.checkNotNullParameter(itemType, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                Durations.launch(AppUtils.scopeOf(settingsViewModel), null, 0, new ChangeItemTypeJob(settingsViewModel, itemType, null), 3);
                return Unit.INSTANCE;
            }
            case 4:
                logWarning((Throwable) argument);
                return Unit.INSTANCE;
            case 5:
                logWarning((Throwable) argument);
                return Unit.INSTANCE;
            case 6:
                handleTime(((Number) argument).longValue());
                return Unit.INSTANCE;
            case 7:
                handleTime(((Number) argument).longValue());
                return Unit.INSTANCE;
            case 8:
                handleTime(((Number) argument).longValue());
                return Unit.INSTANCE;
            default:
                handleTime(((Number) argument).longValue());
                return Unit.INSTANCE;
        }
    }
}
