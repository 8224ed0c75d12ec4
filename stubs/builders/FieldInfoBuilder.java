// Stand-in for the telemetry encoders' field descriptor builder: collects properties under their
// annotation type, then builds an encoding.FieldInfo.
package builders;

import encoding.FieldInfo;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

public final class FieldInfoBuilder {
    private final String name;
    private final Map<Class<?>, Object> properties = new HashMap<>();

    public FieldInfoBuilder(String name) {
        this.name = name;
    }

    public FieldInfoBuilder withProperty(Annotation property) {
        properties.put(property.annotationType(), property);
        return this;
    }

    public FieldInfo build() {
        return new FieldInfo(name, new HashMap<>(properties));
    }
}
