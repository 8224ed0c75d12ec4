// Stand-in for Jetpack Compose runtime's Recomposer as its shutdown callbacks read it: the lock, the
// runner job, the state, the pending work continuation and the cause it closed with.
package app.ui;

public class RecomposerState {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerStateEnum> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerStateEnum.Inactive);
    public Object pendingWork;
    public Throwable closeCause;
}
