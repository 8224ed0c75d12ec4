// Stand-in for the protobuf encoder's built-in encoders: kind 0 is the fallback that refuses a
// type with no encoder, kind 1 writes a map entry as key (field 1) and value (field 2).
package serializers;

import app.protobuf.ProtoStreamWriter;
import encoding.ObjectSerializer;
import encoding.ObjectWriter;
import encoding.SerializationException;

import java.io.IOException;
import java.util.Map;

public final class BuiltInSerializer implements ObjectSerializer {
    public final int kind;

    public BuiltInSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        if (kind == 0) {
            throw new SerializationException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        Map.Entry entry = (Map.Entry) value;
        ObjectWriter writer = (ObjectWriter) context;
        writer.add(ProtoStreamWriter.KEY_DESCRIPTOR, entry.getKey());
        writer.add(ProtoStreamWriter.VALUE_DESCRIPTOR, entry.getValue());
    }
}
