package timer;

/** Formats the elapsed game time (kind 2 of the board-state flow); TimeFormatter is the app's one. */
public interface TimerConverter {
    String formatTime(long seconds);
}
