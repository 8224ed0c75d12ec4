/*
 * Encoder for LogRequestData; a casts the value and context, then writes the logEvents value under
 * a descriptor built from the name logRequest and number 1.
 */
package net.alvanex;

import bd.c_2;
import bd.d_2;
import bd.e_2;

import java.io.IOException;

public final class LogRequestEncoder implements d_2 {

    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();

    public static final c_2 LOG_REQUEST_DESCRIPTOR = c_2.b("logRequest", 1);

    @Override
    public final void a(final Object value, final Object context) throws IOException {
        e_2 encoderContext = (e_2) context;

        encoderContext.a(LOG_REQUEST_DESCRIPTOR, ((LogRequestData) value).logEvents);
    }

}
