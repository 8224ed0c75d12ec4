// Stand-in for the telemetry encoders' field descriptor: a field name and its properties (such as
// the protobuf tag), keyed by the property's annotation type.
package encoding;

import builders.FieldInfoBuilder;

import java.util.Map;

public class FieldInfo {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldInfo(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldInfoBuilder builder(String name) {
        return new FieldInfoBuilder(name);
    }
}
