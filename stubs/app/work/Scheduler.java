// Stand-in for WorkManager's Scheduler: what delayed work is handed to when it falls due.
package app.work;

public interface Scheduler {
}
