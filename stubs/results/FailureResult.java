// Stand-in (compile-only) for results.FailureResult: kotlin.Result.Failure (ctor(Throwable), field exception)
package results;

public class FailureResult {
    public FailureResult(Object... a) {}
    public Object exception;
}
