// Stand-in for Jetpack Compose runtime's Recomposer runner completion handler (kind 3): once the runner
// job completes, the recomposer is shut down with the cause (the job's own cause when none was given).
package app.ui;

public final class RecomposerTask implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final RecomposerState recomposer;
    private final Throwable cause;

    public RecomposerTask(RecomposerState recomposer, int kind, Throwable cause) {
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable jobCause) {
        synchronized (recomposer.stateLock) {
            recomposer.closeCause = cause != null ? cause : jobCause;
            recomposer.state.setValue(RecomposerStateEnum.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
