/*
 * Two-argument callback that forwards a selection toggle to the view model, with kind choosing the
 * type the first argument is cast to: 0 for Action, 1 for AppInfo, and any other value for
 * LauncherInfo.ShortcutInfo. The second argument is unboxed to a boolean, so a null there throws
 * before the view model is called.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectionHandler implements A4.e_2 {
   public final int kind;
   public final ActionsViewModel viewModel;

   public ItemSelectionHandler(ActionsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object item, Object selected) {
      // A kind that does not match the item passed fails with ClassCastException at the cast,
      // before the null check runs.
      switch (this.kind) {
         case 0: {
            Action action = (Action) item;
            boolean isSelected = (Boolean) selected;
            Intrinsics.checkNotNullParameter(action, "action");
            this.viewModel.onItemSelected(action, isSelected);
            return Unit.INSTANCE;
         }
         case 1: {
            AppInfo appInfo = (AppInfo) item;
            boolean isSelected = (Boolean) selected;
            Intrinsics.checkNotNullParameter(appInfo, "appInfo");
            this.viewModel.onItemSelected(appInfo, isSelected);
            return Unit.INSTANCE;
         }
         default: {
            LauncherInfo.ShortcutInfo shortcutInfo = (LauncherInfo.ShortcutInfo) item;
            boolean isSelected = (Boolean) selected;
            Intrinsics.checkNotNullParameter(shortcutInfo, "shortcutInfo");
            this.viewModel.onItemSelected(shortcutInfo, isSelected);
            return Unit.INSTANCE;
         }
      }
   }
}
