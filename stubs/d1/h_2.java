// Stand-in (compile-only) for d1.h_2: androidx.concurrent.futures.CallbackToFutureAdapter.Completer
package d1;

public class h_2 {
    public h_2(Object... args) {}
    public Object a;
    public Object b;
    public Object c;
}
