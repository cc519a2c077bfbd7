// Stand-in (compile-only) for checks.RuntimeChecks: kotlin.jvm.internal.Intrinsics (areEqual, checkNotNull, checkNotNullParameter, compare)
package checks;

public class RuntimeChecks {
    public RuntimeChecks(Object... a) {}
    public static Object areEqual(Object... a) { return null; }
    public static Object checkNotNull(Object... a) { return null; }
    public static Object checkNotNullParameter(Object... a) { return null; }
    public static Object compare(Object... a) { return null; }
}
