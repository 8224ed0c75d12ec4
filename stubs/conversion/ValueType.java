// Stand-in: the JSON layout library's value converters (app.json.convert.ValueType) under another name.
package conversion;

public final class ValueType extends app.json.convert.ValueType {
    public static final ValueType BOOLEAN = new ValueType(AS_BOOLEAN);
    public static final ValueType DOUBLE = new ValueType(AS_DOUBLE);
    public static final ValueType INTEGER = new ValueType(AS_LONG);
    public static final ValueType LONG = new ValueType(AS_LONG);

    private ValueType(int target) {
        super(target);
    }
}
