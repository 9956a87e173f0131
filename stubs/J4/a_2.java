// Stand-in for kotlin.text.Charsets (short name J4.a_2): a is UTF_8.
package J4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
