/*
 * Holds the default gesture buttons for each screen edge, built once at class load. The side list
 * has a left and a right button, each with action list "1" in its first GestureActions. The bottom
 * list has one button with "2" in its first GestureActions and "3" in its second. The top list has
 * one button with null for both GestureActions arguments. The class also holds two empty
 * GestureActions instances and a 16 dp pixel size.
 */
package app.config;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.GestureActions;
import com.calronix.privora.entity.GestureAngle;
import com.calronix.privora.entity.GestureAngles;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.Position;

import java.util.List;

import kotlin.collections.ArraysKt;
import app.restore.AbstractValueEncoder;

public abstract class GestureButtonDefaults {

   /**
    * Both empty instances pass null for all eight list arguments, followed by 255 and null.
    */
   public static final GestureActions emptyActions = new GestureActions(
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      255,
      null
   );
   public static final GestureActions emptyActions2 = new GestureActions(
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      255,
      null
   );
   public static final int dimen16Dp = util.AppUtils.dpToPx(16.0F);
   public static final List sideButtons;
   public static final List bottomButtons;
   public static final List topButtons;

   static {
      new GestureAngle(0.0F, 0.0F, 0.0F, 0.0F, 15, null);
      GestureAngles gestureAngles = GestureConfigDefaults.gestureAngles;
      // ArraysKt.toList turns the two-element array into a list in order, left button first.
      sideButtons = ArraysKt.toList(
         new GestureButton[]{
            new GestureButton(
               "1",
               Position.Left,
               false,
               0.0F,
               1.0F,
               0,
               new GestureActions(
                  Action.Companion.toList("1"),
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  254,
                  null
               ),
               null,
               0,
               false,
               false,
               false,
               4004,
               null
            ),
            new GestureButton(
               "1",
               Position.Right,
               false,
               0.0F,
               1.0F,
               0,
               new GestureActions(
                  Action.Companion.toList("1"),
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  254,
                  null
               ),
               null,
               0,
               false,
               false,
               false,
               4004,
               null
            )
         }
      );
      Action.Companion companion = Action.Companion;
      // singletonListOf yields a one-element list. Unlike the side buttons, this button also
      // carries a second GestureActions, with action "3".
      bottomButtons = AbstractValueEncoder.singletonListOf(
         new GestureButton(
            "1",
            Position.Bottom,
            false,
            0.0F,
            1.0F,
            0,
            new GestureActions(
               companion.toList("2"),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               254,
               null
            ),
            new GestureActions(
               companion.toList("3"),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               254,
               null
            ),
            0,
            false,
            false,
            false,
            3872,
            null
         )
      );
      // The top button passes null for both GestureActions arguments and 0 for the integer after
      // them.
      GestureButton topButton = new GestureButton(
         "1",
         Position.Top,
         false,
         0.0F,
         1.0F,
         0,
         null,
         null,
         0,
         false,
         false,
         false,
         3552,
         null
      );
      // Wrapped in a one-element list, like bottomButtons, so every edge is exposed as a List of
      // buttons.
      topButtons = AbstractValueEncoder.singletonListOf(topButton);
   }

   public GestureButtonDefaults() {}

}
