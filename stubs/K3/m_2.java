// Stand-in (compile-only) for K3.m_2: kotlin.text.StringsKt (q0=startsWith(String,String,boolean))
package K3;

public class m_2 {
    public m_2(Object... a) {}
    public static Object q0(Object... a) { return null; }
}
