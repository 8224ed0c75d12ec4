/*
 * Writes objects in the protobuf wire format to an output stream, choosing an encoding by value
 * type. Each field is written as a varint key, the field number shifted left three bits ORed with
 * the wire type, followed by the payload. Strings, bytes and nested messages are length-delimited.
 * Nested messages are encoded twice, first into a counting stream to learn their size and then for
 * real, while the shared output field is swapped. Types with no built-in rule go to a per-class
 * object encoder, then a per-class value encoder through one reused context, then enum numbering,
 * and last the fallback encoder.
 */
package app.protobuf;

import builders.FieldInfoBuilder;

import encoding.FieldInfo;
import encoding.ObjectSerializer;
import encoding.ObjectWriter;
import encoding.SerializationException;
import encoding.Serializer;
import encoding.ValueSerializer;

import enums.NumberedConstant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

import serializers.BuiltInSerializer;

public final class ProtoStreamWriter implements ObjectWriter {

    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Descriptors named key and value with field numbers 1 and 2, both using the default number
     * encoding.
     */
    public static final FieldInfo KEY_DESCRIPTOR;
    public static final FieldInfo VALUE_DESCRIPTOR;

    static {
        FieldInfoBuilder keyBuilder = FieldInfo.builder("key");
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        keyBuilder.withProperty(new FieldTagImpl(1, encoding));
        KEY_DESCRIPTOR = keyBuilder.build();

        FieldInfoBuilder valueBuilder = FieldInfo.builder("value");
        valueBuilder.withProperty(new FieldTagImpl(2, encoding));
        VALUE_DESCRIPTOR = valueBuilder.build();
    }

    /**
     * Encoder passed to encodeNested for each map entry in encodeObject.
     */
    public static final BuiltInSerializer MAP_ENTRY_ENCODER = new BuiltInSerializer(1);

    /**
     * One context is shared by every value-encoder call, so encodeObject resets its fields before
     * each use.
     */
    public final ValueEncoderContextImpl contextEncoder = new ValueEncoderContextImpl(this);
    /**
     * Not final because encodeNested swaps in a counting stream for the sizing pass and restores
     * it afterwards.
     */
    public OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectSerializer fallbackEncoder;

    public ProtoStreamWriter(ByteArrayOutputStream output, Map objectEncoders, Map valueEncoders, ObjectSerializer fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Reads the field number from the FieldTag property; a descriptor without one cannot be
     * written and throws SerializationException.
     */
    public static int getFieldNumber(FieldInfo descriptor) {
        FieldTag tagAnnotation = (FieldTag) descriptor.properties.get(FieldTag.class);
        if (tagAnnotation == null) {
            throw new SerializationException("Field has no @Protobuf config");
        }

        return ((FieldTagImpl) tagAnnotation).tag;
    }

    /**
     * Each add overload passes skipDefault true, so null, zero, false and empty values given here
     * are left out of the output.
     */
    @Override
    public final ObjectWriter add(FieldInfo descriptor, Object value) throws IOException {
        encodeObject(descriptor, value, true);
        return this;
    }

    @Override
    public final ObjectWriter add(FieldInfo descriptor, boolean value) throws IOException {
        encodeInt32(descriptor, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final ObjectWriter add(FieldInfo descriptor, double value) throws IOException {
        this.encodeDouble(descriptor, value, true);
        return this;
    }

    @Override
    public final ObjectWriter add(FieldInfo descriptor, long value) throws IOException {
        this.encodeInt64(descriptor, value, true);
        return this;
    }

    @Override
    public final ObjectWriter add(FieldInfo descriptor, int value) throws IOException {
        this.encodeInt32(descriptor, value, true);
        return this;
    }

    /**
     * The built-in checks run before the encoder maps, so any encoder registered for a
     * CharSequence, Collection, Map, number, Boolean or byte[] class is never consulted.
     */
    public final ProtoStreamWriter encodeObject(FieldInfo descriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return this;
        }

        // Wire type 2: key, UTF-8 byte length, then the bytes. For example, field 3 with "hi"
        // writes 0x1A, 0x02, 'h', 'i'.
        if (obj instanceof CharSequence) {
            CharSequence str = (CharSequence) obj;
            if (skipDefault && str.length() == 0) {
                return this;
            }

            int tag = getFieldNumber(descriptor);
            writeVarint32(tag << 3 | 2);

            byte[] bytes = str.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            output.write(bytes);

            return this;
        }

        // Each element becomes its own occurrence of the same field with skipDefault false, so
        // empty strings and zeros inside a collection are kept; an empty collection writes
        // nothing.
        if (obj instanceof Collection) {
            for (Object item : (Collection) obj) {
                encodeObject(descriptor, item, false);
            }
            return this;
        }

        // Each entry becomes a nested message under the map's own field number.
        if (obj instanceof Map) {
            for (Map.Entry entry : ((Map<?, ?>) obj).entrySet()) {
                encodeNested(MAP_ENTRY_ENCODER, descriptor, entry, false);
            }
            return this;
        }

        if (obj instanceof Double) {
            encodeDouble(descriptor, (Double) obj, skipDefault);
            return this;
        }

        // Wire type 5: the float's four bytes in little-endian order.
        if (obj instanceof Float) {
            float floatVal = (Float) obj;
            if (skipDefault && floatVal == 0.0f) {
                return this;
            }

            int tag = getFieldNumber(descriptor);
            writeVarint32(tag << 3 | 5);

            java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(4);
            buffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);
            byte[] array = buffer.putFloat(floatVal).array();
            output.write(array);

            return this;
        }

        // Any other Number is widened to long and written through encodeInt64.
        if (obj instanceof Number) {
            long longVal = ((Number) obj).longValue();
            encodeInt64(descriptor, longVal, skipDefault);
            return this;
        }

        if (obj instanceof Boolean) {
            boolean boolVal = (Boolean) obj;
            encodeInt32(descriptor, boolVal ? 1 : 0, skipDefault);
            return this;
        }

        // Written like a string, as wire type 2 with a length prefix, but with the raw bytes.
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (skipDefault && bytes.length == 0) {
                return this;
            }

            int tag = getFieldNumber(descriptor);
            writeVarint32(tag << 3 | 2);
            writeVarint32(bytes.length);
            output.write(bytes);

            return this;
        }

        // Lookup is by exact runtime class, so an encoder registered for a superclass does not
        // match a subclass.
        Class clazz = obj.getClass();
        ObjectSerializer objectEncoder = (ObjectSerializer) objectEncoders.get(clazz);
        if (objectEncoder != null) {
            encodeNested(objectEncoder, descriptor, obj, skipDefault);
            return this;
        }

        clazz = obj.getClass();
        Serializer valueEncoder = (ValueSerializer) valueEncoders.get(clazz);
        if (valueEncoder != null) {
            // Reset the shared context so the value encoder can write exactly one value into this
            // field, honouring this call's skipDefault.
            ValueEncoderContextImpl valueEncoderContext = contextEncoder;
            valueEncoderContext.written = false;
            valueEncoderContext.fieldDescriptor = descriptor;
            valueEncoderContext.skipDefault = skipDefault;
            valueEncoder.encode(obj, valueEncoderContext);
            return this;
        }

        // Enums with an explicit number are written by that number and other enums by ordinal;
        // both pass skipDefault true, so a zero value is skipped whatever the caller passed.
        if (obj instanceof NumberedEnum) {
            int value = ((NumberedConstant) obj).number;
            encodeInt32(descriptor, value, true);
            return this;
        }

        if (obj instanceof Enum) {
            int value = ((Enum) obj).ordinal();
            encodeInt32(descriptor, value, true);
            return this;
        }

        // Anything else goes to the fallback encoder as a nested message.
        encodeNested(fallbackEncoder, descriptor, obj, skipDefault);

        return this;
    }

    /**
     * Wire type 1: eight little-endian bytes. With skipDefault, both 0.0 and -0.0 are skipped,
     * since they compare equal.
     */
    public final void encodeDouble(FieldInfo descriptor, double value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0.0d) {
            return;
        }

        int tag = getFieldNumber(descriptor);
        writeVarint32(tag << 3 | 1);

        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(8);
        buffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);
        byte[] array = buffer.putDouble(value).array();
        output.write(array);
    }

    /**
     * The ordinal of the field's number encoding picks the form: 0 is a plain varint, 1 a zigzag
     * varint, 2 four fixed bytes with wire type 5; any other ordinal writes nothing.
     */
    public final void encodeInt32(FieldInfo descriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }

        FieldTag tagAnnotation = (FieldTag) descriptor.properties.get(FieldTag.class);
        if (tagAnnotation == null) {
            throw new SerializationException("Field has no @Protobuf config");
        }

        FieldTagImpl protobufAnnotation = (FieldTagImpl) tagAnnotation;
        int ordinal = protobufAnnotation.numberEncoding.ordinal();
        int tag = protobufAnnotation.tag;

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    writeVarint32(tag << 3 | 5);

                    java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(4);
                    buffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);
                    output.write(buffer.putInt(value).array());
                }
            } else {
                writeVarint32(tag << 3);
                // Zigzag maps -1 to 1, 1 to 2 and -2 to 3, so small negative numbers stay short.
                writeVarint32(value << 1 ^ value >> 31);
            }
        } else {
            writeVarint32(tag << 3);
            // A negative int goes through writeVarint32's unsigned shift and takes five bytes.
            writeVarint32(value);
        }
    }

    /**
     * Uses the same selection as encodeInt32, except that ordinal 2 writes eight bytes with wire
     * type 1 and zigzag uses a 63-bit shift.
     */
    public final void encodeInt64(FieldInfo descriptor, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0L) {
            return;
        }

        FieldTag tagAnnotation = (FieldTag) descriptor.properties.get(FieldTag.class);
        if (tagAnnotation == null) {
            throw new SerializationException("Field has no @Protobuf config");
        }

        FieldTagImpl protobufAnnotation = (FieldTagImpl) tagAnnotation;
        int ordinal = protobufAnnotation.numberEncoding.ordinal();
        int tag = protobufAnnotation.tag;

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    writeVarint32(tag << 3 | 1);

                    java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(8);
                    buffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);
                    output.write(buffer.putLong(value).array());
                }
            } else {
                writeVarint32(tag << 3);
                writeVarint64(value << 1 ^ value >> 63);
            }
        } else {
            writeVarint32(tag << 3);
            // A negative long takes ten bytes through writeVarint64.
            writeVarint64(value);
        }
    }

    /**
     * obj is encoded twice, so the encoder must write the same bytes on both passes or the length
     * prefix will not match.
     */
    public final void encodeNested(ObjectSerializer encoder, FieldInfo descriptor, Object obj, boolean skipDefault) throws IOException {
        long size;

        // A first pass into a counting stream gives the length prefix of the nested message.
        try (ByteCountingStream countingOutputStream = new ByteCountingStream()) {
            OutputStream previous = output;
            output = countingOutputStream;
            try {
                encoder.encode(obj, this);
            } finally {
                // Restored in finally so that an exception in the sizing pass leaves output
                // pointing at the real stream.
                output = previous;
            }
            size = countingOutputStream.count;
        }

        // An empty nested message under skipDefault writes nothing, not even its key.
        if (skipDefault && size == 0L) {
            return;
        }

        int tag = getFieldNumber(descriptor);
        writeVarint32(tag << 3 | 2);
        writeVarint64(size);
        encoder.encode(obj, this);
    }

    /**
     * Seven bits per byte, low group first, with the high bit set on every byte but the last. For
     * example, 300 writes 0xAC, 0x02.
     */
    public final void writeVarint32(int value) throws IOException {
        while (true) {
            long longValue = value;
            // The int is sign-extended here, so a negative value is not finished until the
            // unsigned shift below has emptied it after five bytes.
            if ((longValue & -128L) == 0) {
                output.write((int) (longValue & 127));

                return;
            }
            output.write((value & 127) | 128);
            value >>>= 7;
        }
    }

    /**
     * Uses the same scheme for long: the -128 mask is widened to long, and a negative value ends
     * after ten bytes through the unsigned shift.
     */
    public final void writeVarint64(long value) throws IOException {
        while (true) {
            if ((-128 & value) == 0) {
                output.write((int) value & 127);

                return;
            }
            output.write(((int) value & 127) | 128);
            value >>>= 7;
        }
    }

}
