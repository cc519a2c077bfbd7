// Stand-in (compile-only) for x3.a_2: kotlin.internal.PlatformImplementations (static a = Integer JDK/API level)
package x3;

public class a_2 {
    public a_2(Object... a) {}
    public static java.lang.Integer a;
}
