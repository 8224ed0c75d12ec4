// Alias of kotlin.jvm.internal.Reflection (kotlin-stdlib) under the renamed name the first commit
// uses; its static members (getOrCreateKotlinClass, property1...) are kotlin-stdlib's own.
package ci;

public class Reflection extends kotlin.jvm.internal.Reflection {
}
