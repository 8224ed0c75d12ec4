// Stand-in for Jetpack Compose runtime's Recomposer.State.
package app.ui;

public enum RecomposerStateEnum {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
