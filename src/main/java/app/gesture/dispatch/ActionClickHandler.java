/*
 * Routes a checked-state change on one Action row to one of three callbacks. ActionItemComposable
 * builds one per row and hands it to ActionItem. k picks the target from the action's value and
 * from whether the shared SelectedRecord already holds that action. It then forwards the action,
 * and also the checked flag when the target is the two-argument callback.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;

public final class ActionClickHandler implements A4.c_2 {
   public final Action $action;
   public final boolean $enabled;
   public final SelectedRecord $record;
   public final A4.c_2 $onLauncherSelected;
   public final A4.c_2 $onSelectionPicked;
   public final A4.e_2 $onSettingsToggle;

   public ActionClickHandler(SelectedRecord record, Action action, boolean enabled, A4.c_2 onLauncherSelected, A4.c_2 onSelectionPicked, A4.e_2 onSettingsToggle) {
      this.$record = record;
      this.$action = action;
      this.$enabled = enabled;
      this.$onLauncherSelected = onLauncherSelected;
      this.$onSelectionPicked = onSelectionPicked;
      this.$onSettingsToggle = onSettingsToggle;
   }

   @Override
   public final Object k(Object value) {
      Boolean checked = (Boolean)value;
      // Unboxing throws if the value is null; the result itself is unused.
      checked.booleanValue();
      SelectedRecord record = this.$record;
      Action action = this.$action;
      // Matches by value string, so any stored Action with the same value counts as selected.
      boolean selected = record.contains(action);
      String actionValue = action.getValue();
      B4.l_2.g(actionValue, "actionValue");
      // "51" always goes to IxbeRenItems. "49" goes to Settings while enabled or not yet
      // selected. When disabled and already selected it falls through to Selection, as does every
      // other value.
      int ordinal = (actionValue.equals("51") ? ActionClickTarget.IxbeRenItems
            : actionValue.equals("49") && (this.$enabled || !selected) ? ActionClickTarget.Settings : ActionClickTarget.SelectedRecord).ordinal();
      // Ordinal 0 calls the two-argument callback, 1 the launcher callback and 2 the selection
      // callback; any other ordinal throws.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new L0.e_2();
            }

            this.$onSelectionPicked.k(action);
         } else {
            this.$onLauncherSelected.k(action);
         }
      } else {
         this.$onSettingsToggle.invoke(action, checked);
      }

      return n4.y_2.a;
   }
}
