// Stand-in for the telemetry encoders' object encoder under its minified name: a(value, context)
// is encoding.ObjectSerializer's encode.
package bd;

import encoding.ObjectSerializer;

import java.io.IOException;

public interface d_2 extends ObjectSerializer {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
