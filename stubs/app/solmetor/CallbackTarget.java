// Stand-in for WorkManager's callback type of a constraint controller.
package app.solmetor;

public interface CallbackTarget {
}
