// Stand-in (compile-only) for refs.CursorRef: kotlin.jvm.internal.Ref.FloatRef (value)
package refs;

public class CursorRef {
    public CursorRef(Object... a) {}
    public float value;
}
