// Stand-in for kotlin.Result (obfuscated name o3.i_2): its static helpers on boxed results.
package o3;

public final class i_2 {
    private i_2() {
    }

    /** Result.exceptionOrNull: the exception of a failure value (ours or kotlin's), else null. */
    public static Throwable a(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
