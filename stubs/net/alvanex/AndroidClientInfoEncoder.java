// Stand-in for the telemetry library's AndroidClientInfo encoder: writes its fields in declaration
// order as fields 1 to 12, nulls passed on as they are.
package net.alvanex;

import bd.c_2;
import bd.d_2;
import bd.e_2;

import java.io.IOException;

/**
 * Writes the twelve AndroidClientInfo fields in order as fields 1 to 12 through the encoder
 * context.
 */
public final class AndroidClientInfoEncoder implements d_2 {
    private static final String[] NAMES = {"sdkVersion", "model", "hardware", "device", "product", "osBuild",
            "manufacturer", "fingerprint", "locale", "country", "mccMnc", "applicationBuild"};

    private static final c_2[] DESCRIPTORS = new c_2[NAMES.length];

    static {
        for (int i = 0; i < NAMES.length; i++) {
            DESCRIPTORS[i] = c_2.b(NAMES[i], i + 1);
        }
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        AndroidClientInfo info = (AndroidClientInfo) value;
        Object[] fields = {info.sdkVersion, info.model, info.hardware, info.device, info.product, info.osBuild,
                info.manufacturer, info.fingerprint, info.locale, info.country, info.mccMnc, info.applicationBuild};
        e_2 encoderContext = (e_2) context;
        for (int i = 0; i < fields.length; i++) {
            encoderContext.a(DESCRIPTORS[i], fields[i]);
        }
    }
}
