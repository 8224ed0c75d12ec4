// Stand-in for the telemetry log request's abstract network connection info (NetworkInfo is its
// value class).
package net.alvanex;

public abstract class NetworkInfoBase {
}
