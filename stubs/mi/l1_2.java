// Stand-in for kotlin-reflect's KTypeImpl's argument Java type under its shipped name lambda: the Java type of
// argument index of the parameterized type.
package mi;

public final class l1_2 implements bi.a_2 {
    private final n1 type;
    private final int index;
    private final kotlin.Lazy parameterizedType;

    public l1_2(n1 type, int index, kotlin.Lazy parameterizedType, int kind) {
        this.type = type;
        this.index = index;
        this.parameterizedType = parameterizedType;
    }

    @Override
    public Object invoke() {
        Object javaType = parameterizedType.getValue();
        if (javaType instanceof java.lang.reflect.ParameterizedType) {
            return ((java.lang.reflect.ParameterizedType) javaType).getActualTypeArguments()[index];
        }
        return Object.class;
    }
}
