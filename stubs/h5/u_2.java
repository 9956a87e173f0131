// Stand-in for okhttp3.Response (h5.u_2): m = handshake, n = headers, s = sentRequestAtMillis, t = receivedResponseAtMillis, plus protocol, code and message.
package h5;

public final class u_2 {
    public final s_2 i;
    public final String j;
    public final int k;
    public final l_2 m;
    public final m_2 n;
    public final long s;
    public final long t;

    public u_2(s_2 protocol, String message, int code, l_2 handshake, m_2 headers, long sentRequestAtMillis, long receivedResponseAtMillis) {
        this.i = protocol;
        this.j = message;
        this.k = code;
        this.m = handshake;
        this.n = headers;
        this.s = sentRequestAtMillis;
        this.t = receivedResponseAtMillis;
    }
}
