/*
 * Runs as a suspend-lambda body that works out which selected shortcuts match none of the given
 * launchers. invokeSuspend reads the view model's selectedRecord when it runs, not when the
 * instance is built. It collects every selected ShortcutInfo that matches neither an excluded
 * launcher nor any launcher's shortcut list. It returns a SelectedRecord built from record.list
 * after o4.s_2.f1 is applied to it with LazyListLambda(3, unmatched).
 */
package app.gesture.dispatch;

import app.gesture.ui.LazyListLambda;
import app.privora.ui2.LauncherIconUtils;
import com.calronix.privora.entity.LauncherInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ShortcutFilterCoroutine extends t4.i_2 implements A4.e_2 {
   public final List $excludedLaunchers;
   public final List $launchers;
   public final ActionsViewModel viewModel;

   public ShortcutFilterCoroutine(ActionsViewModel viewModel, List excludedLaunchers, List launchers, r4.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.$excludedLaunchers = excludedLaunchers;
      this.$launchers = launchers;
   }

   @Override
   public final r4.d_2 create(Object value, r4.d_2 continuation) {
      // The incoming value is ignored; the new instance carries the same view model and lists with
      // the new continuation.
      return new ShortcutFilterCoroutine(this.viewModel, this.$excludedLaunchers, this.$launchers, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call builds a fresh instance before running it, so each run starts from a new
      // instance.
      return ((ShortcutFilterCoroutine)this.create((M4.z_2)scope, (r4.d_2)continuation)).invokeSuspend(n4.y_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
      T2.I_2.Y(result);
      SelectedRecord record = ((UiState)this.viewModel.getCurrentValue()).selectedRecord;
      ArrayList unmatched = new ArrayList();
      Iterable selected = record.list;
      ArrayList shortcuts = new ArrayList();

      for(Object item : selected) {
         if (item instanceof LauncherInfo.ShortcutInfo) {
            shortcuts.add(item);
         }
      }

      // Collect selected shortcuts that match neither an excluded launcher nor any launcher's shortcuts
      outer:
      for(LauncherInfo.ShortcutInfo shortcut : (ArrayList<LauncherInfo.ShortcutInfo>)shortcuts) {
         List excluded = this.$excludedLaunchers;
         // An excluded launcher matches when its component key equals the shortcut's launcher key.
         // Such a shortcut is kept out of unmatched even if no launcher lists it.
         if (!(excluded instanceof Collection) || !excluded.isEmpty()) {
            Iterator iterator = excluded.iterator();

            while(iterator.hasNext()) {
               if (B4.l_2.b(LauncherIconUtils.getComponentKey((LauncherInfo)iterator.next()), LauncherIconUtils.getLauncherKey(shortcut))) {
                  continue outer;
               }
            }
         }

         List launchers = this.$launchers;
         if (!(launchers instanceof Collection) || !launchers.isEmpty()) {
            Iterator iterator = launchers.iterator();

            while(iterator.hasNext()) {
               List<LauncherInfo.ShortcutInfo> launcherShortcuts = ((LauncherInfo)iterator.next()).getShortcuts();
               // Launchers with an empty shortcut list are passed over; a match compares component
               // keys with intents.
               if (launcherShortcuts instanceof Collection && launcherShortcuts.isEmpty()) {
                  continue;
               }

               Iterator<LauncherInfo.ShortcutInfo> shortcutIterator = launcherShortcuts.iterator();

               while(shortcutIterator.hasNext()) {
                  if (B4.l_2.b(LauncherIconUtils.getComponentKeyWithIntents(shortcutIterator.next()), LauncherIconUtils.getComponentKeyWithIntents(shortcut))) {
                     continue outer;
                  }
               }
            }
         }

         // Reached only when both scans fail; with both lists empty, every selected shortcut ends
         // up here.
         unmatched.add(shortcut);
      }

      ArrayList remaining = o4.m_2.I1(record.list);
      o4.s_2.f1(remaining, new LazyListLambda(3, unmatched));
      return SelectedRecord.of(remaining);
   }
}
