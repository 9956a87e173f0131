/*
 * Holds the list of selected entries, which mixes Action, AppInfo and LauncherInfo.ShortcutInfo
 * values, and answers lookups and edits on it. contains and upsert decide identity per type rather
 * than by plain equality, so an Action is recognised by its value string wherever it sits in the
 * list. Edits return a new SelectedRecord built through of instead of assigning to the final list
 * field. Equality and hashing follow that list alone.
 */
package app.gesture.dispatch;

import app.cache.compose.ViewUtils;
import app.privora.ui2.GestureActionsKt;
import app.privora.ui2.LauncherIconUtils;
import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SelectedRecord {
   public final List list;

   public SelectedRecord(List list) {
      B4.l_2.g(list, "list");
      this.list = list;
   }

   public static SelectedRecord of(List list) {
      B4.l_2.g(list, "list");
      return new SelectedRecord(list);
   }

   public final Action findAction(String value) {
      B4.l_2.g(value, "value");
      // Non-Action entries are filtered out first. Returns the first Action whose value equals the
      // argument, or null when none does, including for an empty list.
      Iterable items = this.list;
      Collection actions = new ArrayList();

      for(Object item : items) {
         if (item instanceof Action) {
            actions.add(item);
         }
      }

      Iterator iterator = ((List)actions).iterator();

      Object found;
      do {
         boolean hasNext = iterator.hasNext();
         found = null;
         if (!hasNext) {
            return (Action)found;
         }

         found = iterator.next();
      } while(!B4.l_2.b(((Action)found).getValue(), value));

      return (Action)found;
   }

   public final boolean contains(Object obj) {
      B4.l_2.g(obj, "obj");
      boolean isApp = obj instanceof AppInfo;
      boolean result = true;
      Iterator iterator;
      Object found;
      // Matching rule by type: AppInfo by ViewUtils.getUniqueKey, ShortcutInfo by
      // LauncherIconUtils.getComponentKeyWithIntents, Action by value string, and anything else by
      // the list's own contains. Two distinct objects with equal keys therefore count as the same
      // entry.
      if (isApp) {
         Iterable items = this.list;
         iterator = items.iterator();

         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            if (found instanceof AppInfo && B4.l_2.b(ViewUtils.getUniqueKey((AppInfo)found), ViewUtils.getUniqueKey((AppInfo)obj))) {
               break;
            }
         } while(true);

         if (found == null) {
            result = false;
         }

         return result;
      } else if (obj instanceof LauncherInfo.ShortcutInfo) {
         Iterable items = this.list;
         iterator = items.iterator();

         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while(!(found instanceof LauncherInfo.ShortcutInfo) || !B4.l_2.b(LauncherIconUtils.getComponentKeyWithIntents((LauncherInfo.ShortcutInfo)found), LauncherIconUtils.getComponentKeyWithIntents((LauncherInfo.ShortcutInfo)obj)));

         if (found == null) {
            result = false;
         }

         return result;
      } else {
         boolean matched;
         if (obj instanceof Action) {
            Iterable items = this.list;
            matched = false;
            // An empty collection skips the scan and leaves matched false.
            if (!(items instanceof Collection) || !((Collection)items).isEmpty()) {
               for(Object item : items) {
                  if (item instanceof Action && B4.l_2.b(((Action)item).getValue(), ((Action)obj).getValue())) {
                     matched = true;
                     break;
                  }
               }
            }
         } else {
            matched = this.list.contains(obj);
         }

         return matched;
      }
   }

   public final SelectedRecord resolveActions(List actions) {
      B4.l_2.g(actions, "actions");
      // Each action is appended after the existing entries: as the AppInfo it parses to, else as
      // the ShortcutInfo, else as the Action itself. Entries already present are not checked for,
      // so resolving the same actions twice adds them twice.
      ArrayList records = o4.m_2.I1(this.list);
      Iterator iterator = actions.iterator();

      while(iterator.hasNext()) {
         Action action = (Action)iterator.next();
         // A parser that succeeds is called a second time to fetch the value it returned.
         if (GestureActionsKt.parseAppInfo(action) != null) {
            AppInfo appInfo = GestureActionsKt.parseAppInfo(action);
            B4.l_2.d(appInfo);
            records.add(appInfo);
         } else if (GestureActionsKt.parseShortcutInfo(action) != null) {
            LauncherInfo.ShortcutInfo shortcutInfo = GestureActionsKt.parseShortcutInfo(action);
            B4.l_2.d(shortcutInfo);
            records.add(shortcutInfo);
         } else {
            records.add(action);
         }
      }

      return of(records);
   }

   public final SelectedRecord upsert(Action action) {
      B4.l_2.g(action, "action");
      List items = this.list;
      Iterator iterator = items.iterator();
      // index counts every entry, not only Actions, so it is a position in the full list. Example:
      // [AppInfo, Action "12", Action "45"] with an Action valued "45" stops at 2, and set
      // replaces that slot in place, keeping order. With no match, index becomes -1 and the result
      // comes from o4.m_2.y1(items, action).
      int index = 0;

      do {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }

         Object item = iterator.next();
         if (item instanceof Action && B4.l_2.b(((Action)item).getValue(), action.getValue())) {
            break;
         }

         ++index;
      } while(true);

      if (index == -1) {
         return of(o4.m_2.y1(items, action));
      } else {
         ArrayList updated = o4.m_2.I1(items);
         updated.set(index, action);
         return of(updated);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectedRecord)) {
         return false;
      } else {
         SelectedRecord record = (SelectedRecord)other;
         return B4.l_2.b(this.list, record.list);
      }
   }

   @Override
   public final int hashCode() {
      return this.list.hashCode();
   }

   @Override
   public final String toString() {
      List list = this.list;
      return "SelectedRecord(list=" + list + ")";
   }
}
