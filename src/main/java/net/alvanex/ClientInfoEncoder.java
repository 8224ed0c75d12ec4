/*
 * Encoder for ClientInfo with no state of its own. a casts the value and context, then writes
 * clientType under a descriptor built from the name clientType and number 1. It then writes
 * androidClientInfo under one built from androidClientInfo and 2.
 */
package net.alvanex;

import bd.c_2;
import bd.d_2;
import bd.e_2;

import java.io.IOException;

public final class ClientInfoEncoder implements d_2 {

    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    public static final c_2 CLIENT_TYPE_DESCRIPTOR = c_2.b("clientType", 1);

    public static final c_2 ANDROID_CLIENT_INFO_DESCRIPTOR = c_2.b("androidClientInfo", 2);

    @Override
    public final void a(final Object value, final Object context) throws IOException {

        e_2 encoderContext = (e_2) context;

        ClientInfo clientInfo = (ClientInfo) value;

        encoderContext.a(CLIENT_TYPE_DESCRIPTOR, clientInfo.clientType);

        encoderContext.a(ANDROID_CLIENT_INFO_DESCRIPTOR, clientInfo.androidClientInfo);

    }

}
