// Stand-in (compile-only) for collections.Joining: kotlin.collections.CollectionsKt.joinToString$default (6 args incl. mask)
package collections;

public class Joining {
    public Joining(Object... a) {}
    public static java.lang.String join(Object... a) { return null; }
}
