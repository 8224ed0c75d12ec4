/*
 * Encoder for NetworkInfo with no state of its own. a casts the value and context, then writes
 * networkType under descriptor number 1 and mobileSubtype under number 2, in that order.
 */
package net.alvanex;

import bd.c_2;
import bd.d_2;
import bd.e_2;

import java.io.IOException;

public final class NetworkInfoEncoder implements d_2 {

    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();

    public static final c_2 NETWORK_TYPE_DESCRIPTOR = c_2.b("networkType", 1);

    public static final c_2 MOBILE_SUBTYPE_DESCRIPTOR = c_2.b("mobileSubtype", 2);

    @Override
    public final void a(final Object value, final Object context) throws IOException {
        e_2 encoderContext = (e_2) context;

        NetworkInfo networkInfo = (NetworkInfo) value;

        encoderContext.a(NETWORK_TYPE_DESCRIPTOR, networkInfo.networkType);

        encoderContext.a(MOBILE_SUBTYPE_DESCRIPTOR, networkInfo.mobileSubtype);

    }

}
