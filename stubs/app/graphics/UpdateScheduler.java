// Stand-in for the Jetpack Compose UI owner that schedules layer updates (a renderer would hand it in).
package app.graphics;

public interface UpdateScheduler {
    void schedule(Update update, int flags);
}
