// Stand-in for the telemetry encoders' base encoder: writes a value into an encoder context.
package encoding;

import java.io.IOException;

public interface Serializer {
    void encode(Object value, Object context) throws IOException;
}
