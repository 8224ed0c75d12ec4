// Stand-in for kotlin-reflect's internal type: a Java class, nullable or not.
package hk;

public class TypeRef {
    public final Class<?> jClass;
    public final boolean nullable;

    public TypeRef(Class<?> jClass, boolean nullable) {
        this.jClass = jClass;
        this.nullable = nullable;
    }
}
