package I3;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/** Time helpers: a per-thread cache of SimpleDateFormat instances keyed by pattern. */
public final class r_2 {
    /** Each thread gets its own map, since SimpleDateFormat must not be shared across threads. */
    public static final ThreadLocal<Map<String, SimpleDateFormat>> a = ThreadLocal.withInitial(HashMap::new);
}
