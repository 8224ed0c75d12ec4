// Stand-in for a library's scheduled update (a unit of work an UpdateScheduler runs).
package app.graphics;

public interface Update {
}
