// Stand-in (compile-only) for core.Failure: kotlin.Result.Failure
package core;

public class Failure {
    public Failure(Object... a) {}
}
