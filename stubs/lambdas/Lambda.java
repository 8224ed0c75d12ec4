// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a renamed name; its three-argument body is
// written as q, which invoke hands on to.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }

    public abstract Object q(Object first, Object second, Object third);

    public Object invoke(Object first, Object second, Object third) {
        return q(first, second, third);
    }
}
