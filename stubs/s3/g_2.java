// Stand-in for statics merged under s3.g_2: d = kotlin.io.closeFinally; a = Compose VelocityTracker.addPointerInputChange (helper-only).
package s3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class g_2 {
    private g_2() {
    }

    /** Records a pointer change in a velocity tracker; only library helper code calls it, so nothing is recorded. */
    public static void a(y0.c_2 tracker, x0.q_2 change) {
    }

    /** Closes the stream, adding a close failure to cause as suppressed when cause is not null. */
    public static void d(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
