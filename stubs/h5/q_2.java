// Stand-in for okhttp3.MediaType (h5.q_2): b = the type/subtype pattern; type, subtype, charset parameter.
package h5;

import java.util.regex.Pattern;

public final class q_2 {
    public static final Pattern b = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final Pattern c = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public final String i;
    public final String j;
    public final String k;
    public final String[] l;

    public q_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.i = mediaType;
        this.j = type;
        this.k = subtype;
        this.l = parameterNamesAndValues;
    }

    public String charset() {
        for (int n = 0; n < l.length; n += 2) {
            if ("charset".equalsIgnoreCase(l[n])) {
                return l[n + 1];
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
