// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a renamed name.
package bi;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
