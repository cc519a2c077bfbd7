// Stand-in for kotlin.ResultKt.createFailure (invented name common.Failures).
package common;

public final class Failures {
    private Failures() {
    }

    /** The exception boxed as a failed Result value. */
    public static Object wrap(Throwable exception) {
        return new core.Failure(exception);
    }
}
