// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name refs.CanvasRef): a closure cell holding the page canvas.
package refs;

public final class CanvasRef {
    public Object value;
}
