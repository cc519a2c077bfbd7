// Stand-in (compile-only) for okhttp3.TlsVersion (SSL_3_0, TLS_1_0..TLS_1_3).
package okhttp3;

public enum TlsVersion {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
