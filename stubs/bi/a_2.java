// Alias of kotlin.jvm.functions.Function0 (kotlin-stdlib) under the renamed name the first commit uses; hands on to it.
package bi;

public interface a_2 extends bi.Function0 {
}
