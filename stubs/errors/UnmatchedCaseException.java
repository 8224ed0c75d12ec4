// Alias of kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the renamed name the first commit
// uses.
package errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
