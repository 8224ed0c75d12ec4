// Alias of kotlin.jvm.functions.Function3 (kotlin-stdlib) under the renamed name the first commit uses; hands on to it.
package bi;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
