// Alias of kotlin.Lazy (kotlin-stdlib) under the renamed name the first commit uses.
package app.core;

public interface LazyRef extends kotlin.Lazy {
}
