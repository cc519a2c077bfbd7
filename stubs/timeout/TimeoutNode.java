// Stand-in (compile-only) for timeout.TimeoutNode: okio.AsyncTimeout (head, next, timeoutAt, condition, IDLE_TIMEOUT_MILLIS/NANOS)
package timeout;

public class TimeoutNode {
    public TimeoutNode(Object... a) {}
    public static Object condition;
    public static Object head;
    public static Object idleTimeoutMillis;
    public static Object idleTimeoutNanos;
    public Object next;
    public Object timeoutAt;
}
