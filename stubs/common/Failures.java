// Stand-in (compile-only) for common.Failures: kotlin.ResultKt.createFailure(Throwable)
package common;

public class Failures {
    public Failures(Object... a) {}
    public static Object wrap(Object... a) { return null; }
}
