// Alias of kotlin.reflect.KProperty (kotlin-stdlib) under the renamed name the first commit uses.
package ji;

public interface s_2 extends kotlin.reflect.KProperty {
}
