// Stand-in for the HTTP protocol enum (okhttp3 Protocol does the real work).
package unnamed;

public enum HttpProtocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC, HTTP_3
}
