// Stand-in (compile-only) for U3.r_2: okhttp3.Protocol.
package U3;

public enum r_2 {
    HTTP_1_0, HTTP_1_1, H2_PRIOR_KNOWLEDGE, HTTP_2, SPDY_3, QUIC
}
