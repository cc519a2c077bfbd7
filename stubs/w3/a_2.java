// Stand-in (compile-only) for w3.a_2: kotlin.internal.jdk7 PlatformImplementations.ReflectThrowable
package w3;

public class a_2 {
    public a_2(Object... a) {}
    public static java.lang.reflect.Method a;
}
