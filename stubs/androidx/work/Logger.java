// Stand-in (compile-only) for androidx.work.Logger (get(), error(tag, msg, throwables)).
package androidx.work;

public class Logger {
    public Logger(Object... args) {}
    public void error(String tag, String message, Throwable... throwables) {}
    public static Logger get() { return new Logger(); }
}
