// Stand-in (compile-only) for tls.TlsVersion: okhttp3.TlsVersion (SSL_3_0, TLS_1_0..TLS_1_3)
package tls;

public class TlsVersion {
    public TlsVersion(Object... a) {}
    public static Object SSL_3_0;
    public static Object TLS_1_0;
    public static Object TLS_1_1;
    public static Object TLS_1_2;
    public static Object TLS_1_3;
}
