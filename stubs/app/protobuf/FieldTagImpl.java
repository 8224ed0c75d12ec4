// Stand-in for the protobuf encoder's @Protobuf property value: a field number and how integers
// are written under it.
package app.protobuf;

import java.lang.annotation.Annotation;

public final class FieldTagImpl implements FieldTag {
    public final int tag;
    public final NumberEncoding numberEncoding;

    public FieldTagImpl(int tag, NumberEncoding numberEncoding) {
        this.tag = tag;
        this.numberEncoding = numberEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }
}
