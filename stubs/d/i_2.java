// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated d.i_2): launch records a request the test driver answers.
package d;

/**
 * Driver API: {@code a(input)} (launch) stores the request in {@link #pending}; the driver then
 * calls {@code d.i_2.answer(uri)} (for example
 * {@code Uri.fromFile(file)}) or {@code d.i_2.answer(null)} (cancelled). The result goes to the
 * launcher's latest onResult callback.
 */
public class i_2 {
    /** The launch waiting for a result, else null. */
    public static i_2 pending;

    public final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input). */
    public void a(Object input) {
        pending = this;
    }

    /** Answers the pending launch with result (a Uri, or null when cancelled); false when none waits. */
    public static boolean answer(Object result) {
        i_2 request = pending;
        if (request == null) return false;
        pending = null;
        request.holder.deliver(result);
        return true;
    }
}
