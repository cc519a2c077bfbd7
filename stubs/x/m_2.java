// Stand-in (compile-only) for x.m_2: SnapPosition (static a = Start/Center)
package x;

public class m_2 {
    public static x.m_2 a;
}
