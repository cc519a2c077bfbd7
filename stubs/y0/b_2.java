// Stand-in (compile-only) for y0.b_2: VelocityTracker1D (d = samples array, e = index; b(max) = calculateVelocity)
package y0;

public class b_2 {
    public Object[] d = new Object[0];
    public int e;
    public float b(float maximumVelocity) { return 0f; }
}
