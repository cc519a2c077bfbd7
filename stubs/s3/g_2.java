// Stand-in for a static merged under s3.g_2: a = Compose VelocityTracker.addPointerInputChange (helper-only).
package s3;

public final class g_2 {
    private g_2() {
    }

    /** Records a pointer change in a velocity tracker; only library helper code calls it, so nothing is recorded. */
    public static void a(y0.c_2 tracker, x0.q_2 change) {
    }
}
