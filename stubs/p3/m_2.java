// Stand-in (compile-only) for p3.m_2: kotlin.collections.CollectionsKt (p0=collectionSizeOrDefault(Iterable,int))
package p3;

public class m_2 {
    public m_2(Object... a) {}
    public static Object p0(Object... a) { return null; }
}
