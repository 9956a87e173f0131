/*
 * Handles each drag step of a pinned window. It moves the PinState by the drag amount and keeps it
 * on screen. It then tests the pointer against the delete target in the bottom overlay and records
 * center samples. PinGestureCallback reads the pinned flag and the samples when the finger lifts,
 * and a true pinned flag deletes the window.
 */
package app.cache.compose;

import V.g0_2;

import util.AppUtils;

import java.util.ArrayList;

import kotlin.Unit;

public final class DragUpdater implements A4.f_2 {
   public final PrivoRaController controller;
   public final PinState item;

   public DragUpdater(PrivoRaController controller, PinState item) {
      this.controller = controller;
      this.item = item;
   }

   @Override
   public final Object j(Object dragAmount, Object pointerPosition, Object uptime) {
      long delta = ((n0.c_2)dragAmount).a;
      long pointer = ((n0.c_2)pointerPosition).a;
      long time = (Long)uptime;
      PrivoRaController controller = this.controller;
      // addOverlay returns at once when the overlay already exists, so calling it on every step
      // only builds the bottom window on the first step, or retries after a failed add.
      controller.addOverlay();
      if (!controller.overlayVisible) {
         ((g0_2)controller.toolbarStates.expanded).setValue(Boolean.TRUE);
      }

      PinState item = this.item;
      item.setX(n0.c_2.e(delta) + item.getX());
      item.setY(n0.c_2.f(delta) + item.getY());
      PrivoRaController.clampToScreen(item);
      long position = U2.l_2.N(n0.c_2.e(pointer) + item.getX(), n0.c_2.f(pointer) + item.getY());
      long screenSize = ViewUtils.getScreenSizePacked();
      float targetWidth = (float)AppUtils.dp(208.0F);
      float targetHeight = (float)AppUtils.dp(88.0F);
      float targetLeft = ((float)(int)(screenSize >> 32) - targetWidth) / 2.0F;
      // The panel height AppUtils.dp(144) and its bottom placement match the window built in
      // addOverlay and resized in setButtons; change all three together or the hit rectangle
      // drifts from the drawn panel.
      float panelTop = (float)((int)(screenSize & 4294967295L) - AppUtils.dp(144.0F));
      float targetTop = ((float)AppUtils.dp(144.0F) - targetHeight) / 2.0F + panelTop;
      float targetRight = targetWidth + targetLeft;
      // whether the pointer is inside the delete target centred in the bottom panel
      boolean overTarget;
      if (targetLeft <= n0.c_2.e(position) && n0.c_2.e(position) <= targetRight && targetTop <= n0.c_2.f(position) && n0.c_2.f(position) <= targetHeight + targetTop) {
         overTarget = true;
      } else {
         overTarget = false;
      }

      Boolean pinned = overTarget;
      item.pinned.setValue(pinned);
      Boolean hovered = overTarget;
      ((g0_2)controller.toolbarStates.hovered).setValue(hovered);
      if (!n0.c_2.c(delta, 0L)) {
         ArrayList events = item.pinEvents;
         // Each sample holds the uptime and the item's padded center; no sample is added when
         // n0.c_2.c(delta, 0L) holds.
         events.add(new PinDragSample(time, U2.l_2.N(item.getPaddedWidth() / 2.0F + item.getX(), item.getPaddedHeight() / 2.0F + item.getY())));

         // keep only the samples of the last 120 ms for the fling velocity
         while(events.size() > 1 && time - ((PinDragSample)o4.m_2.m1(events)).time > 120L) {
            events.remove(0);
         }
      }

      // Does nothing once the id has been removed from windowsByKey.
      controller.updateLayoutByKey(item.id);
      return Unit.INSTANCE;
   }
}
