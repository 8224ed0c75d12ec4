// Alias of kotlin.jvm.functions.Function4 (kotlin-stdlib) under the renamed name the first commit uses; hands on to it.
package bi;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
