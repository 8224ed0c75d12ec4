// Stand-in for the telemetry library's clock: the current time in milliseconds.
package clocks;

public interface Clock {
    long now();
}
