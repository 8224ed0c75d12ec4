// Stand-in for the telemetry encoders' value encoder context: takes one primitive value.
package encoding;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter add(String value) throws IOException;

    ValueWriter add(boolean value) throws IOException;
}
