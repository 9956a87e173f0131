// Stand-in for okio's JVM logger holder (app.options.v_2): a = the "okio.Okio" logger.
package app.options;

import java.util.logging.Logger;

public final class v_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
