// Stand-in for the telemetry encoders' object encoder context under its minified name:
// a(descriptor, value) adds a field (encoding.ObjectWriter hands it on to add).
package bd;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 descriptor, Object value) throws IOException;
}
