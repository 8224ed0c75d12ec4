// Stand-in for a library's update scheduler: schedule(update, mode).
package app.graphics;

public interface UpdateScheduler {
    void schedule(Update update, int mode);
}
