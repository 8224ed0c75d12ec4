// Stand-in for a JSON layout library's type helper: tells whether a converted value has the field's type.
package app.json.read;

public final class TypeHelper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Class<?> type;

    public TypeHelper(Class<?> type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object value) {
        return type.isInstance(value);
    }
}
