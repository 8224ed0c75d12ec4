// Stand-in for the telemetry library's abstract batched log request (LogRequestData is its value
// class).
package net.alvanex;

public abstract class LogRequest {
}
