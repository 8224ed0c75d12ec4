// Alias of kotlin.Lazy (kotlin-stdlib) under the renamed name the first commit uses.
package ph;

public interface d_2 extends kotlin.Lazy {
}
