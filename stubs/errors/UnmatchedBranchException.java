// Stand-in (compile-only) for errors.UnmatchedBranchException: kotlin.NoWhenBranchMatchedException
package errors;

public class UnmatchedBranchException {
    public UnmatchedBranchException(Object... a) {}
}
