// Stand-in: the JSON layout library's value converters (app.json.convert.ValueType) under another name.
package types;

public final class ValueType extends app.json.convert.ValueType {
    public static final ValueType NUMBER_TO_INT = new ValueType(AS_LONG);
    public static final ValueType STRING_TO_COLOR = new ValueType(AS_COLOR);
    public static final ValueType STRING_IDENTITY = new ValueType(AS_STRING);

    private ValueType(int target) {
        super(target);
    }
}
