// Stand-in for the telemetry log request's abstract client info (ClientInfo is its value class).
package net.alvanex;

public abstract class ClientInfoBase {
}
