// Stand-in (compile-only) for refs.CanvasRef: kotlin.jvm.internal.Ref.ObjectRef (value) - app closure cell
package refs;

public class CanvasRef {
    public CanvasRef(Object... a) {}
    public Object value;
}
