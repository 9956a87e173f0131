package app.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Date formatters kept per thread, keyed by their pattern, since SimpleDateFormat is not
 * thread-safe.
 */
public final class DateFormatCache {
    public static final ThreadLocal<Map<String, java.text.SimpleDateFormat>> formatCache = ThreadLocal.withInitial(HashMap::new);
}
