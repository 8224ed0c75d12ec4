// Stand-in for the protobuf encoder's registry: object encoders by exact class, and encode(value),
// which writes the value's fields through a ProtoStreamWriter and returns the bytes.
package app.protobuf;

import encoding.ObjectSerializer;
import serializers.BuiltInSerializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry {
    private final Map<Class<?>, ObjectSerializer> objectEncoders = new HashMap<>();
    private final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    private final ObjectSerializer fallbackEncoder = new BuiltInSerializer(0);

    public EncoderRegistry register(Class<?> type, ObjectSerializer encoder) {
        objectEncoders.put(type, encoder);
        return this;
    }

    public byte[] encode(Object value) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ProtoStreamWriter writer = new ProtoStreamWriter(output, objectEncoders, valueEncoders, fallbackEncoder);
        objectEncoders.getOrDefault(value.getClass(), fallbackEncoder).encode(value, writer);
        return output.toByteArray();
    }
}
