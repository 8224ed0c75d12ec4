// Stand-in for Jetpack Compose UI's scheduled layer update (a unit of work an UpdateScheduler runs).
package app.graphics;

public interface Update {
}
