// Stand-in for a JSON layout library's holder of the size unit converter (string -> SizeUnit).
package app.json.parse;

import app.json.convert.ValueType;

public final class ValueFactories {
    public static final ValueFactories FACTORY = new ValueFactories();
    private final ValueType converter = new ValueType(SizeUnit.class);

    public ValueType converter() {
        return converter;
    }
}
