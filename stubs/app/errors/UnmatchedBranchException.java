// Stand-in: renamed kotlin.NoWhenBranchMatchedException (thrown when no branch of a `when` matches).
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
