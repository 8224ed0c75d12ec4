// Stand-in for the protobuf encoder's integer encodings, in the order ProtoStreamWriter reads them:
// plain varint, zigzag varint, fixed width.
package app.protobuf;

public enum NumberEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
