// Stand-in for kotlin-reflect's KTypeImpl under its shipped name: the descriptor type (a) and the
// provider of its Java type.
package mi;

public class n1 implements kotlin.reflect.KType {
    public static final Object e = new Object();
    public final hk.z_2 a;
    public final Object javaType;

    public n1(hk.z_2 type, l1_2 javaType) {
        this.a = type;
        this.javaType = javaType;
    }

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return null;
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeProjection> getArguments() {
        return java.util.Collections.emptyList();
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return java.util.Collections.emptyList();
    }
}
