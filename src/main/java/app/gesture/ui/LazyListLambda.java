/*
 * One-argument function over a shared list, with behavior chosen by kind. Kinds 0 and 1 call n on
 * a C.j_2 receiver with the item count, a PlaceableListLambda (variant 2 or 3) and a d0.b_2
 * wrapping ListItemContent (variant 0 or 1). Kind 2 returns true for a package name absent from
 * the list. Kind 3 and every other value return true when a ShortcutInfo or AppInfo key matches an
 * item's key.
 */
package app.gesture.ui;

import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;

import app.privora.ui2.LauncherIconUtils;
import app.privora.ui.PlaceableListLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LazyListLambda implements A4.c_2 {
   public final int kind;
   /**
    * Holds package names for kind 2, ShortcutInfo items for kind 3, and AppInfo items for other
    * kinds above 3; items are cast to these types inside the loops.
    */
   public final List items;

   public LazyListLambda(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object k(Object value) {
      switch(this.kind) {
         case 0:
            ((C.j_2)value).n(this.items.size(), null, new PlaceableListLambda(2, this.items), new d0.b_2(-632812321, new ListItemContent(0, this.items), true));
            return n4.y_2.a;
         case 1:
            ((C.j_2)value).n(this.items.size(), null, new PlaceableListLambda(3, this.items), new d0.b_2(-632812321, new ListItemContent(1, this.items), true));
            return n4.y_2.a;
         case 2:
            String packageName = (String)value;
            // For a list holding the name the result is false; for an empty list it is true.
            return !this.items.contains(packageName);
         case 3:
            // True when a shortcut with the same key is already in the list
            if(value instanceof LauncherInfo.ShortcutInfo) {
               List shortcuts = this.items;
               // The instanceof check holds for any List, so only emptiness decides; an empty list
               // falls through to the final false.
               if(!(shortcuts instanceof Collection) || !shortcuts.isEmpty()) {
                  Iterator iterator = shortcuts.iterator();
                  while(iterator.hasNext()) {
                     LauncherInfo.ShortcutInfo info = (LauncherInfo.ShortcutInfo)iterator.next();
                     // The key of value is recomputed on each pass, and the first item for which
                     // B4.l_2.b accepts both keys returns true at once.
                     if(B4.l_2.b(LauncherIconUtils.getComponentKeyWithIntents((LauncherInfo.ShortcutInfo)value), LauncherIconUtils.getComponentKeyWithIntents(info))) {
                        return true;
                     }
                  }

                  return false;
               }
            }

            return false;
         default:
            // True when an app with the same key is already in the list
            if(value instanceof AppInfo) {
               List apps = this.items;
               if(!(apps instanceof Collection) || !apps.isEmpty()) {
                  Iterator iterator = apps.iterator();
                  while(iterator.hasNext()) {
                     AppInfo info = (AppInfo)iterator.next();
                     // Both keys come from T2.Z_2.C, and the first item accepted by B4.l_2.b ends
                     // the loop with true.
                     if(B4.l_2.b(T2.Z_2.C((AppInfo)value), T2.Z_2.C(info))) {
                        return true;
                     }
                  }

                  return false;
               }
            }

            return false;
      }
   }
}
