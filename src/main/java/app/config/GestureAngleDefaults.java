/*
 * Holds shared GestureAngle presets. Two equal ones use the fractions 0.12, 0.4, 0.6 and 0.88. Two
 * more are built through the six-argument constructor with zeros, 15 and null.
 */
package app.config;

import com.calronix.privora.entity.GestureAngle;

public abstract class GestureAngleDefaults {

   public static final GestureAngle defaultAngle = new GestureAngle(0.12F, 0.4F, 0.6F, 0.88F);
   public static final GestureAngle defaultAngleAlt = new GestureAngle(0.12F, 0.4F, 0.6F, 0.88F);
   public static final GestureAngle zeroAngle = new GestureAngle(
      0.0F,
      0.0F,
      0.0F,
      0.0F,
      15,
      null
   );
   public static final GestureAngle zeroAngleAlt = new GestureAngle(
      0.0F,
      0.0F,
      0.0F,
      0.0F,
      15,
      null
   );

   public GestureAngleDefaults() {}

}
