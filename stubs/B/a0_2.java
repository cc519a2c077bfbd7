// Stand-in (compile-only) for B.a0_2: okhttp3.internal.http.StatusLine (ctor(protocol, code, message)).
package B;

public class a0_2 {
    public a0_2(U3.r_2 protocol, int code, String message) {}
}
