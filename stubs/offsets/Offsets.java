// Stand-in (compile-only) for offsets.Offsets: Offset(x,y) packing (OffsetKt.Offset)
package offsets;

public class Offsets {
    public Offsets(Object... a) {}
    public static Object pack(Object... a) { return null; }
}
