/*
 * Checks that the registry from LogRequestEncoders turns two kinds of message into exact byte
 * arrays: a log request holding one Android client info, and a network info. Each expected array
 * is compared whole, so any extra or reordered field fails.
 */
package net.alvanex;

import static org.junit.Assert.assertArrayEquals;

import java.util.List;
import org.junit.Test;

public class LogRequestEncodingTest {
    @Test
    public void logRequestWithClientInfoEncodesToProtobufFields() throws Exception {
        // Only the SDK version, model and locale are set; the expected bytes carry just those
        // three, so every null field must add no bytes.
        AndroidClientInfo android = new AndroidClientInfo(35, "m", null, null, null, null, null, null, "en", null, null, null);
        byte[] bytes = LogRequestEncoders.registry()
                .encode(new LogRequestData(List.of(new ClientInfo(ClientType.ANDROID_FIREBASE, android))));
        // logRequest(1) { clientType(1)=1, androidClientInfo(2) { sdkVersion(1)=35, model(2)="m", locale(9)="en" } }
        assertArrayEquals(new byte[]{0x0A, 13, 0x08, 1, 0x12, 9, 0x08, 35, 0x12, 1, 'm', 0x4A, 2, 'e', 'n'}, bytes);
        // The same registry encodes a NetworkInfo directly, not only a whole log request.
        assertArrayEquals(new byte[]{0x08, 1, 0x10, 1},
                LogRequestEncoders.registry().encode(new NetworkInfo(NetworkType.WIFI, MobileSubtype.GPRS)));
    }
}
