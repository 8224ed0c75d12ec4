// Stand-in for the telemetry log request's network connection info: network type and mobile
// subtype, either may be null.
package net.alvanex;

public final class NetworkInfo extends NetworkInfoBase {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
