// Stand-in for the telemetry log request's network type; like ClientType it is written by ordinal.
package net.alvanex;

public enum NetworkType {
    MOBILE,
    WIFI
}
