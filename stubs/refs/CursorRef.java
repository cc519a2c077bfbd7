// Stand-in for kotlin.jvm.internal.Ref.FloatRef (invented name refs.CursorRef): a closure cell holding the y cursor.
package refs;

public final class CursorRef {
    public float value;
}
