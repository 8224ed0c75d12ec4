// Alias of kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the renamed name the first
// commit uses.
package b4;

public class InvalidDirectionException extends kotlin.NoWhenBranchMatchedException {
}
