// Stand-in for okhttp3.CipherSuite (h5.g): b = the Companion, whose c = forJavaName (interned per name, SSL_/TLS_ prefixes treated alike).
package h5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g {
    public static final Companion b = new Companion();

    public final String a;

    g(String javaName) {
        this.a = javaName;
    }

    public static final class Companion {
        private final Map<String, g> instances = new LinkedHashMap<>();

        public synchronized g c(String javaName) {
            g suite = instances.get(javaName);
            if (suite == null) {
                String other = javaName.startsWith("TLS_") ? "SSL_" + javaName.substring(4)
                        : javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
                suite = instances.get(other);
                if (suite == null) {
                    suite = new g(javaName);
                }
                instances.put(javaName, suite);
            }
            return suite;
        }
    }

    @Override
    public String toString() {
        return a;
    }
}
