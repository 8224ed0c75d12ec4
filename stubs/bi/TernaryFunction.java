// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a renamed name; the body is written as apply.
package bi;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object apply(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
