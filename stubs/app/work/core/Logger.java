// Stand-in for WorkManager's Logger as the delayed-work tracker names it; hands on to j4.Logger.
package app.work.core;

public final class Logger {
    public static String tagFor(String name) {
        return j4.Logger.makeTag(name);
    }
}
