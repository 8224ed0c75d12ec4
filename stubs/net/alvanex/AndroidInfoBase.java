// Stand-in for the telemetry log request's abstract Android client info (AndroidClientInfo is its
// value class).
package net.alvanex;

public abstract class AndroidInfoBase {
}
