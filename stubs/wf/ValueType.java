// Stand-in: the JSON layout library's value converters (app.json.convert.ValueType) under another
// name; PARSER turns a string into a URI.
package wf;

public final class ValueType extends app.json.convert.ValueType {
    public static final ValueType PARSER = new ValueType(AS_URI);

    private ValueType(int target) {
        super(target);
    }
}
