/*
 * One Function1 class whose kind field picks the body that invoke runs, with target cast to
 * whatever that kind needs. Kind 0 offers each value to a ProducerScope, and kind 2 turns a frame
 * time in nanoseconds into milliseconds for a wrapped Function1. Kinds 1 and 3 react to a
 * cancellation cause, and every other kind adds each value to a Set. Kind and target must
 * therefore be paired correctly when the object is built.
 */
package app.ui;

import android.view.Choreographer;

import kotlin.jvm.internal.Lambda;
import app.check.CheckKt;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlin.jvm.functions.Function1;

import java.util.Set;
import java.util.concurrent.CancellationException;

public final class RecomposerCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public RecomposerCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                CheckKt.checkParameter(value, "value");
                ((ProducerScope) this.target).offer(value);
                return;
            default:
                CheckKt.checkParameter(value, "it");
                ((Set) this.target).add(value);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                accept(obj);
                return Unit.INSTANCE;
            case 1:
                onCancelled((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                // Integer division truncates, so a frame time of 16,666,667 ns reaches the target
                // as 16.
                long frameTimeNanos = ((Number) obj).longValue();
                // Nanoseconds to milliseconds.
                return ((Function1) this.target).invoke(frameTimeNanos / 1000000L);
            case 3:
                onCancelled((Throwable) obj);
                return Unit.INSTANCE;
            default:
                accept(obj);
                return Unit.INSTANCE;
        }
    }

    public final void onCancelled(Throwable cause) {
        switch (this.kind) {
            case 1:
                // Kind 1 unregisters the frame callback held in target from the shared
                // choreographer.
                ChoreographerHolder.choreographer.removeFrameCallback((Choreographer.FrameCallback) this.target);
                return;
            default:
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                RecomposerState recomposerState = (RecomposerState) this.target;
                // Both branches run under the recomposer's stateLock, so the state change and the
                // job hand-off are seen together. With a runner job the state moves only to
                // ShuttingDown and a completion task finishes the work with the original cause.
                // With no job the state becomes ShutDown at once and the wrapped cause is kept as
                // closeCause.
                synchronized (recomposerState.stateLock) {
                    Job job = recomposerState.runnerJob;
                    if (job != null) {
                        recomposerState.state.setValue(RecomposerStateEnum.ShuttingDown);
                        job.cancel(cancellationException);
                        recomposerState.pendingWork = null;
                        ((JobSupport) job).invokeOnCompletion(new RecomposerTask(recomposerState, 3, cause));
                    } else {
                        recomposerState.closeCause = cancellationException;
                        recomposerState.state.setValue(RecomposerStateEnum.ShutDown);
                    }
                }
                return;
        }
    }
}
