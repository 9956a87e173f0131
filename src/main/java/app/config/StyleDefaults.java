/*
 * Holds default style settings created once at class load. They are action panel and animation
 * styles built from zeros and nulls, Auto as the day/night mode, and one shared empty collection
 * used as both defaultTheme and fallbackTheme.
 */
package app.config;

import com.calronix.privora.entity.ActionPanelStyles;
import com.calronix.privora.entity.AnimationStyles;
import com.calronix.privora.entity.DayNightMode;

import collections.EmptyCollection;

public abstract class StyleDefaults {

   public static final ActionPanelStyles actionPanelStyles;
   public static final AnimationStyles animationStyles = new AnimationStyles(
      0,
      null,
      null,
      false,
      15,
      null
   );
   public static final DayNightMode defaultDayNightMode = DayNightMode.Auto;
   public static final EmptyCollection defaultTheme = EmptyCollection.INSTANCE;
   /**
    * defaultTheme is declared above, so it is already assigned when this initializer runs.
    */
   public static final EmptyCollection fallbackTheme = StyleDefaults.defaultTheme;

   static {
      actionPanelStyles = new ActionPanelStyles(0, null, null, 7, null);
   }

   public StyleDefaults() {}

}
