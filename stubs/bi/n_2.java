// Alias of kotlin.jvm.functions.Function2 (kotlin-stdlib) under the renamed name the first commit uses; hands on to it.
package bi;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
