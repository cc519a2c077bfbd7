// Stand-in for kotlin.Result.Failure (invented name results.FailureResult); an o3.h_2, so o3.i_2.a sees it.
package results;

public class FailureResult extends core.Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
