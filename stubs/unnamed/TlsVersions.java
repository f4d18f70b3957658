// Stand-in for the TLS version enum (okhttp3 TlsVersion does the real work).
package unnamed;

public enum TlsVersions {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
