// Alias of kotlin.jvm.functions.Function1 (kotlin-stdlib) under the renamed name the first commit uses; hands on to it.
package functions;

public interface FunctionOne extends kotlin.jvm.functions.Function1<Object, Object> {
}
