/*
 * Holds default gesture settings created once at class load. They are a GestureAngles with null
 * for all four angles, pixel sizes for 100 dp and 30 dp, and a Vibrations instance whose boolean
 * arguments are all false.
 */
package app.config;

import com.calronix.privora.entity.GestureAngles;
import com.calronix.privora.entity.Vibrations;

public abstract class GestureConfigDefaults {

   public static final GestureAngles gestureAngles = new GestureAngles(
      null,
      null,
      null,
      null,
      15,
      null
   );
   public static final int dimen100Dp = util.AppUtils.dpToPx(100.0F);
   public static final int dimen30Dp = util.AppUtils.dpToPx(30.0F);
   public static final Vibrations vibrations = new Vibrations(false, false, false, false, null, 0L, false, 127, null);

   public GestureConfigDefaults() {}

}
