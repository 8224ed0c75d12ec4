/*
 * A writer handed to a value encoder so that it can put one string or boolean into the current
 * field. The owning writer sets the field, resets written and sets skipDefault before each use. A
 * second add in the same use throws SerializationException.
 */
package app.protobuf;

import encoding.FieldInfo;
import encoding.SerializationException;
import encoding.ValueWriter;

import java.io.IOException;

public final class ValueEncoderContextImpl implements ValueWriter {

    public FieldInfo fieldDescriptor;
    public boolean written = false;
    public boolean skipDefault = false;
    public final ProtoStreamWriter encoder;

    public ValueEncoderContextImpl(ProtoStreamWriter encoder) {
        this.encoder = encoder;
    }

    @Override
    public final ValueWriter add(String value) throws IOException {
        if (this.written) {
            throw new SerializationException("Cannot encode a second value in the ValueEncoderContext");
        }
        // Set before encoding, so an encode that throws still counts as the one value.
        this.written = true;

        encoder.encodeObject(this.fieldDescriptor, value, skipDefault);

        return this;
    }

    @Override
    public final ValueWriter add(boolean value) throws IOException {
        if (written) {
            throw new SerializationException("Cannot encode a second value in the ValueEncoderContext");
        }
        written = true;

        // Booleans are written as int32 1 or 0, so with skipDefault a false value writes nothing.
        encoder.encodeInt32(this.fieldDescriptor, value ? 1 : 0, this.skipDefault);

        return this;
    }

}
