// Stand-in for okhttp3.OkHttpClient (h5.r_2, between MediaType q_2 and Protocol s_2): the client coil's ImageLoader uses
// as its call factory. No network calls are made through it headless; it only carries the default protocols.
package h5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class r_2 {
    /** protocols: OkHttp's default, HTTP/2 then HTTP/1.1. */
    public final List<s_2> protocols = Collections.unmodifiableList(Arrays.asList(s_2.HTTP_2, s_2.HTTP_1_1));
}
