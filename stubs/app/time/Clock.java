// Stand-in for WorkManager's clock type as the delayed-work tracker names it.
package app.time;

public interface Clock {
}
