// Stand-in (compile-only) for offsets.Offsets: Offset(x,y) packing (OffsetKt.Offset)
package offsets;

public class Offsets {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
