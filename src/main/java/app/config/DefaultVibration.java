/*
 * Holds the default vibration effect, the Click value of VibrationEffects, assigned once at class
 * initialization.
 */
package app.config;

import com.calronix.privora.entity.VibrationEffects;

public abstract class DefaultVibration {

   public static final VibrationEffects defaultVibration;

   static {
      defaultVibration = VibrationEffects.Click;
   }

   public DefaultVibration() {}

}
