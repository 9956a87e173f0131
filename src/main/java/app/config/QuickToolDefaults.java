/*
 * Holds default quick-tool settings built once at class load. quickToolItems fixes the order of
 * the eleven tool types, from MediaControl to Screenshot, and each item passes false as its second
 * argument. ixbeRenSettings and quickToolsSettings are built from zeros and nulls only.
 */
package app.config;

import com.calronix.privora.entity.global.IxbeRenSettings;
import com.calronix.privora.entity.global.QuickToolItem;
import com.calronix.privora.entity.global.QuickToolType;
import com.calronix.privora.entity.global.QuickToolsSettings;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class QuickToolDefaults {

   public static final IxbeRenSettings ixbeRenSettings = new IxbeRenSettings(
      0,
      0,
      0,
      0,
      15,
      (kotlin.jvm.internal.DefaultConstructorMarker) null
   );
   /**
    * ArraysKt.toList copies the array into a new list in the same order. Reordering these entries
    * changes the default order that readers of the list see.
    */
   public static final List<QuickToolItem> quickToolItems = ArraysKt.toList(
      new QuickToolItem[]{
         new QuickToolItem(QuickToolType.MediaControl, false, 2, null),
         new QuickToolItem(QuickToolType.Volume, false, 2, null),
         new QuickToolItem(QuickToolType.Brightness, false, 2, null),
         new QuickToolItem(QuickToolType.Wifi, false, 2, null),
         new QuickToolItem(QuickToolType.Bluetooth, false, 2, null),
         new QuickToolItem(QuickToolType.Flashlight, false, 2, null),
         new QuickToolItem(QuickToolType.Mute, false, 2, null),
         new QuickToolItem(QuickToolType.NotificationPanel, false, 2, null),
         new QuickToolItem(QuickToolType.QuickSettingsPanel, false, 2, null),
         new QuickToolItem(QuickToolType.LockScreen, false, 2, null),
         new QuickToolItem(QuickToolType.Screenshot, false, 2, null)
      }
   );
   public static final QuickToolsSettings quickToolsSettings = new QuickToolsSettings(null, 1, null);

   public QuickToolDefaults() {}

}
