// Stand-in for kotlin-reflect's KTypeImpl's parameterized Java type under its shipped name lambda: the Java type of
// the KType.
package mi;

public final class m1_2 implements bi.a_2 {
    private final n1 type;

    public m1_2(n1 type, int kind) {
        this.type = type;
    }

    @Override
    public Object invoke() {
        return type.javaType;
    }
}
