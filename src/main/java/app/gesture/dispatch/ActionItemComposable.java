/*
 * Draws the row for the item at a given index, either as an Action entry or as a launcher entry,
 * chosen by $kind. The two constructors take the same values and differ only in argument order,
 * which fixes $kind at 0 or 1. For each row, i reads the shared SelectedRecord to work out the
 * row's state and builds the row's callbacks. It keeps those callbacks in composer slots,
 * rebuilding each only when a check call on its inputs returns true or the slot holds V.m_2.a.
 * Everything then goes to ActionsComposables.ActionItem or LauncherItem.
 */
package app.gesture.dispatch;

import app.privora.ui2.BackgroundTask;
import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.LauncherInfo;

import java.util.Iterator;
import java.util.List;

public final class ActionItemComposable extends B4.m_2 implements A4.g {
   public final boolean $enabled;
   public final List $items;
   public final int $limit;
   public final A4.e_2 $onEdit;
   public final A4.c_2 $onQuickAction;
   public final A4.c_2 $onSelectionChange;
   public final int $kind;
   public final SelectedRecord $selection;

   /**
    * Kind 0: $items holds Action values, and enabled comes before the callbacks.
    */
   public ActionItemComposable(List items, SelectedRecord selection, int limit, boolean enabled, A4.c_2 onQuickAction, A4.c_2 onSelectionChange, A4.e_2 onEdit) {
      super(4);
      this.$kind = 0;
      this.$items = items;
      this.$selection = selection;
      this.$limit = limit;
      this.$enabled = enabled;
      this.$onQuickAction = onQuickAction;
      this.$onSelectionChange = onSelectionChange;
      this.$onEdit = onEdit;
   }

   /**
    * Kind 1: $items holds LauncherInfo values, and enabled comes last.
    */
   public ActionItemComposable(List items, SelectedRecord selection, int limit, A4.c_2 onQuickAction, A4.c_2 onSelectionChange, A4.e_2 onEdit, boolean enabled) {
      super(4);
      this.$kind = 1;
      this.$items = items;
      this.$selection = selection;
      this.$limit = limit;
      this.$onQuickAction = onQuickAction;
      this.$onSelectionChange = onSelectionChange;
      this.$onEdit = onEdit;
      this.$enabled = enabled;
   }

   @Override
   public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      // Any $kind other than 0 takes the launcher branch.
      switch(this.$kind) {
      case 0: {
         C.c_2 scope = (C.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         V.r_2 composer = (V.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         // When the 6 bits of changed are clear, dirty gains 4 if composer.g(scope) is true, else
         // 2; the index does the same with 32 or 16 in the 0x30 bits.
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // Skip when inputs are unchanged and the composer allows skipping
         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) != 146 || !composer.y()) {
            // Reached unless the masked value is exactly 146 and composer.y() is true. Example:
            // changed 128 with both checks false gives 128|2|16 = 146, and 146 & 0x93 = 146, so
            // the row is skipped if composer.y() holds. A true index check instead gives 162,
            // which masks to 130, so the row is drawn.
            Action action = (Action)this.$items.get(index);
            composer.T(-1542885373);
            SelectedRecord selection = this.$selection;
            boolean selected = selection.contains(action);
            List records = selection.list;
            Iterator iterator = records.iterator();

            Object exclusive;
            while(true) {
               boolean hasNext = iterator.hasNext();
               // Reset on every pass so it ends null when no entry matches; on a match it is
               // replaced by the entry itself, not its value string.
               exclusive = null;
               if (!hasNext) {
                  break;
               }

               Object item = iterator.next();
               Action itemAction;
               if (item instanceof Action) {
                  itemAction = (Action)item;
               } else {
                  itemAction = null;
               }

               if (itemAction != null) {
                  exclusive = itemAction.getValue();
               }

               if (B4.l_2.b(exclusive, "45")) {
                  exclusive = item;
                  break;
               }
            }

            boolean exclusiveSelected = exclusive != null;
            // Example with limit 3 and three selected actions, none valued "45": an unselected
            // action gets 3 < 3 false and is not contained, so it is not selectable, while an
            // already selected one still is. A "45" row is not selectable here because the list is
            // non-empty.
            boolean isExclusive = B4.l_2.b(action.getValue(), "45");
            // Action "45" cannot be combined with other selected actions
            boolean selectable = exclusiveSelected && !isExclusive || !exclusiveSelected && !records.isEmpty() && isExclusive ? false
                  : records.size() < this.$limit || selection.contains(action);
            // isSpecial (the settings badge) is true only for the actions that have settings: the
            // ActionSettings pages ("45", "12", "48"), the quick launcher, the shell command and the
            // quick tools ("38", whose page the badge's callback, GestureCallback kind 6, opens).
            // Any other value is drawn as a plain item.
            boolean isSpecial = B4.l_2.b(action.getValue(), "45") || B4.l_2.b(action.getValue(), "12")
                  || B4.l_2.b(action.getValue(), "48") || B4.l_2.b(action.getValue(), "51")
                  || B4.l_2.b(action.getValue(), "49") || B4.l_2.b(action.getValue(), "38");
            composer.T(-49762970);
            // Single | rather than || makes every check call run on each pass, whatever an earlier
            // one returned.
            boolean clickChanged = composer.i(selection) | composer.g(action) | composer.h(this.$enabled) | composer.g(this.$onQuickAction);
            A4.c_2 onSelectionChange = this.$onSelectionChange;
            boolean clickInputsChanged = clickChanged | composer.g(onSelectionChange) | composer.g(this.$onEdit);
            Object cachedClick = composer.I();
            V.T_2 empty = V.m_2.a;
            if (clickInputsChanged || cachedClick == empty) {
               // Passes onQuickAction as the handler's launcher callback, onSelectionChange as its
               // selection callback and onEdit as its two-argument callback.
               ActionClickHandler handler = new ActionClickHandler(this.$selection, action, this.$enabled, this.$onQuickAction, this.$onSelectionChange, this.$onEdit);
               composer.d0(handler);
               cachedClick = handler;
            }

            A4.c_2 onClick = (A4.c_2)cachedClick;
            composer.q(false);
            composer.T(-49730675);
            // Only onSelectionChange and action are checked, as the task is built from just those
            // two plus the constant 1.
            boolean taskChanged = composer.g(onSelectionChange) | composer.g(action);
            Object cachedTask = composer.I();
            if (taskChanged || cachedTask == empty) {
               cachedTask = new BackgroundTask(onSelectionChange, 1, action);
               composer.d0(cachedTask);
            }

            A4.a_2 task = (A4.a_2)cachedTask;
            composer.q(false);
            // selected, selectable and isSpecial are recomputed on every run; only the click
            // handler and task come from slots.
            ActionsComposables.ActionItem(onClick, selected, action, this.$enabled, selectable, isSpecial, task, composer, 0);
            composer.q(false);
         } else {
            composer.N();
         }

         return n4.y_2.a;
      }
      default: {
         C.c_2 scope = (C.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         V.r_2 composer = (V.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // Skip when inputs are unchanged and the composer allows skipping
         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.N();
         } else {
            // The item is cast to LauncherInfo, so a kind-1 list holding anything else throws
            // here.
            LauncherInfo launcher = (LauncherInfo)this.$items.get(index);
            composer.T(-1724550481);
            // The first T opens the row and is matched by the final q(false); each later T wraps
            // one cached value and is matched by the q(false) right after it.
            composer.T(775657757);
            SelectedRecord selection = this.$selection;
            boolean selectionChanged = composer.i(selection);
            int limit = this.$limit;
            boolean actionChanged = selectionChanged | composer.e(limit);
            Object cachedAction = composer.I();
            V.T_2 empty = V.m_2.a;
            if (actionChanged || cachedAction == empty) {
               // This handler and the click handler below are both keyed on selection and limit,
               // so a change to either rebuilds both.
               cachedAction = new ShortcutActionHandler(limit, 0, selection);
               composer.d0(cachedAction);
            }

            A4.c_2 shortcutAction = (A4.c_2)cachedAction;
            composer.q(false);
            composer.T(775661373);
            boolean clickChanged = composer.i(selection) | composer.e(limit);
            Object cachedClick = composer.I();
            if (clickChanged || cachedClick == empty) {
               cachedClick = new ShortcutClickHandler(selection, limit);
               composer.d0(cachedClick);
            }

            A4.c_2 shortcutClick = (A4.c_2)cachedClick;
            composer.q(false);
            composer.T(775665038);
            boolean infoChanged = composer.i(selection);
            Object cachedInfo = composer.I();
            if (infoChanged || cachedInfo == empty) {
               cachedInfo = new ShortcutInfoHandler(selection);
               composer.d0(cachedInfo);
            }

            A4.c_2 shortcutInfo = (A4.c_2)cachedInfo;
            composer.q(false);
            composer.T(775678916);
            A4.c_2 onQuickAction = this.$onQuickAction;
            // Keyed on the row's launcher, so each row keeps its own task built with the constant
            // 3.
            boolean taskChanged = composer.g(onQuickAction) | composer.i(launcher);
            Object cachedTask = composer.I();
            if (taskChanged || cachedTask == empty) {
               cachedTask = new BackgroundTask(onQuickAction, 3, launcher);
               composer.d0(cachedTask);
            }

            A4.a_2 task = (A4.a_2)cachedTask;
            composer.q(false);
            composer.T(775669856);
            A4.c_2 onSelectionChange = this.$onSelectionChange;
            boolean consumerChanged = composer.g(onSelectionChange);
            Object cachedConsumer = composer.I();
            if (consumerChanged || cachedConsumer == empty) {
               cachedConsumer = new ShortcutConsumer(onSelectionChange);
               composer.d0(cachedConsumer);
            }

            A4.c_2 shortcutConsumer = (A4.c_2)cachedConsumer;
            composer.q(false);
            composer.T(775674161);
            A4.e_2 onEdit = this.$onEdit;
            boolean flagChanged = composer.g(onEdit);
            Object cachedFlag = composer.I();
            if (flagChanged || cachedFlag == empty) {
               cachedFlag = new ShortcutFlagHandler(onEdit);
               composer.d0(cachedFlag);
            }

            A4.e_2 shortcutFlag = (A4.e_2)cachedFlag;
            composer.q(false);
            // The launcher row gets $enabled directly; unlike the Action branch, no selected or
            // selectable flag is computed here.
            ActionsComposables.LauncherItem(shortcutAction, shortcutClick, shortcutInfo, task, shortcutConsumer, shortcutFlag, launcher, this.$enabled, composer, 0);
            composer.q(false);
         }

         return n4.y_2.a;
      }
      }
   }
}
