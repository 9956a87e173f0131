// Stand-in for okhttp3.Protocol (h5.s_2).
package h5;

public enum s_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String i;

    s_2(String protocol) {
        this.i = protocol;
    }

    @Override
    public String toString() {
        return i;
    }
}
