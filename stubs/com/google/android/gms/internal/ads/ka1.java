// Stand-in for the ad SDK's internal provider type: e() gives its value.
package com.google.android.gms.internal.ads;

public interface ka1 {
    Object e();
}
