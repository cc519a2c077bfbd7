// Stand-in (compile-only) for timeout.TimeoutNode: okio.AsyncTimeout (head, next, timeoutAt, condition, IDLE_TIMEOUT_MILLIS/NANOS)
package timeout;

public class TimeoutNode {
    public static java.util.concurrent.locks.Condition condition;
    public static TimeoutNode head;
    public static long idleTimeoutMillis;
    public static long idleTimeoutNanos;
    public TimeoutNode next;
    public long timeoutAt;
}
