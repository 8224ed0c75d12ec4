// Stand-in for the telemetry encoders' field descriptor under its minified name: an
// encoding.FieldInfo carrying a protobuf field number.
package bd;

import app.protobuf.FieldTagImpl;
import app.protobuf.NumberEncoding;
import encoding.FieldInfo;

public final class c_2 extends FieldInfo {
    private c_2(FieldInfo info) {
        super(info.name, info.properties);
    }

    public static c_2 b(String name, int tag) {
        return new c_2(FieldInfo.builder(name).withProperty(new FieldTagImpl(tag, NumberEncoding.DEFAULT)).build());
    }
}
