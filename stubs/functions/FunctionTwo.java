// Alias of kotlin.jvm.functions.Function2 (kotlin-stdlib) under the renamed name the first commit uses; hands on to it.
package functions;

public interface FunctionTwo extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
