package app.pieces;

import java.util.Locale;

import timer.TimerConverter;

/** Formats elapsed seconds as m:ss, or h:mm:ss from an hour on. */
public final class TimeFormatter implements TimerConverter {
    @Override
    public String formatTime(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        long rest = seconds % 60;
        return hours > 0
                ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
