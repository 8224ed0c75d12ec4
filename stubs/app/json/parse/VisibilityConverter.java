// Stand-in for a JSON layout library's string -> Visibility converter; hands on to the parser in
// FilterFunction.
package app.json.parse;

public final class VisibilityConverter implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object value) {
        return FilterFunction.VISIBILITY_PARSER.invoke(value);
    }
}
