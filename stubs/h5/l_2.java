// Stand-in for okhttp3.Handshake (h5.l_2): TLS version, cipher suite, local certificates and lazily computed peer certificates.
package h5;

import java.util.List;

public final class l_2 {
    public final Object a;
    public final g b;
    public final List c;
    private final kotlin.jvm.functions.Function0 peerCertificatesFn;
    private List peerCertificates;

    public l_2(Object tlsVersion, g cipherSuite, List localCertificates, kotlin.jvm.functions.Function0 peerCertificatesFn) {
        this.a = tlsVersion;
        this.b = cipherSuite;
        this.c = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public synchronized List d() {
        if (peerCertificates == null) {
            peerCertificates = (List) peerCertificatesFn.invoke();
        }
        return peerCertificates;
    }

    @Override
    public String toString() {
        return "Handshake{tlsVersion=" + a + " cipherSuite=" + b + " peerCertificates=" + d() + " localCertificates=" + c + "}";
    }
}
