// Stand-in for the telemetry encoders' object encoder context: adds fields by descriptor. It is also
// the context that the minified encoders (bd.d_2) see as bd.e_2, and hands their calls on to add.
package encoding;

import bd.c_2;
import bd.e_2;

import java.io.IOException;

public interface ObjectWriter extends e_2 {
    ObjectWriter add(FieldInfo descriptor, Object value) throws IOException;

    ObjectWriter add(FieldInfo descriptor, boolean value) throws IOException;

    ObjectWriter add(FieldInfo descriptor, double value) throws IOException;

    ObjectWriter add(FieldInfo descriptor, long value) throws IOException;

    ObjectWriter add(FieldInfo descriptor, int value) throws IOException;

    @Override
    default e_2 a(c_2 descriptor, Object value) throws IOException {
        return add(descriptor, value);
    }
}
