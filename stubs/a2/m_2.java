// Stand-in (compile-only) for a2.m_2: holder (static a)
package a2;

public class m_2 {
    public static a2.b_2 a;
}
