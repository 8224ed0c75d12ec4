// Stand-in for the telemetry log request's mobile network subtype; like ClientType it is written
// by ordinal.
package net.alvanex;

public enum MobileSubtype {
    UNKNOWN_MOBILE_SUBTYPE,
    GPRS
}
