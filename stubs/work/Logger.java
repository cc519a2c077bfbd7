// Stand-in (compile-only) for work.Logger: androidx.work.Logger (get(), error(tag, msg, throwables))
package work;

public class Logger {
    public Logger(Object... a) {}
    public Object error(Object... a) { return null; }
    public static Object get(Object... a) { return null; }
}
