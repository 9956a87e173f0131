/*
 * Handles the start of a resize and the end of any gesture on a pinned window, chosen by variant.
 * Variant 0 records the resize anchor, the pointer's distance from it, and the starting scale and
 * position. Any other variant decides the outcome when the finger lifts: a tap restores or
 * collapses the window, and a resize settles or collapses. A drag deletes the window when
 * DragUpdater left the pinned flag set, and otherwise it snaps, flings or settles. Every end path
 * clears the pressed state, and all but the tap-restore path also empty the samples.
 */
package app.cache.compose;

import android.graphics.Bitmap;

import util.AppUtils;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PinGestureCallback implements Function2 {
   public final int variant;
   public final PrivoRaController controller;
   public final PinState item;

   public PinGestureCallback(int variant, PinState item, PrivoRaController controller) {
      this.variant = variant;
      this.controller = controller;
      this.item = item;
   }

   @Override
   public final Object invoke(Object input, Object flag) {
      Object result;
      switch(this.variant) {
      case 0: {
         long dragPosition = ((n0.c_2)input).a;
         DortaFenUiState handleSide = (DortaFenUiState)flag;
         Intrinsics.checkNotNullParameter(handleSide, "handleSide");
         PinState item = this.item;
         // A collapsed window records nothing, so resizeStart keeps its earlier value until the
         // Resize end path sets it back to null.
         if (item.getCollapsedEdge() == null) {
            float inset = (float)AppUtils.dp(12.0F);
            float width = item.getScaledWidth();
            int ordinal = handleSide.ordinal();
            long anchor;
            // Handle ordinal 0 places the anchor at X plus inset plus the scaled width, and
            // ordinal 1 at X plus inset; both use Y plus inset. Any other ordinal throws.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new NoWhenBranchMatchedException();
               }

               anchor = U2.l_2.N(item.getX() + inset, item.getY() + inset);
            } else {
               anchor = U2.l_2.N(item.getX() + inset + width, item.getY() + inset);
            }

            long pointer = U2.l_2.N(n0.c_2.e(dragPosition) + item.getX(), n0.c_2.f(dragPosition) + item.getY());
            float dx = n0.c_2.e(pointer) - n0.c_2.e(anchor);
            float dy = n0.c_2.f(pointer) - n0.c_2.f(anchor);
            // Euclidean length of dx and dy; for example, dx 3 and dy 4 give 5, before the value
            // passes through y0.c_2.m with 1.0.
            float distance = y0.c_2.m((float)Math.sqrt((double)(dy * dy + dx * dx)), 1.0F);
            item.resizeStart = new PinResizeStart(handleSide, anchor, item.getScale(), item.getX(), item.getY(), distance);
            // restoreState later reads these start values.
            item.setStartScale(item.getScale());
            item.setStartX(item.getX());
            item.setStartY(item.getY());
         }

         result = Unit.INSTANCE;
         break;
      }
      default: {
         PinDragMode mode = (PinDragMode)input;
         boolean moved = (Boolean)flag;
         Intrinsics.checkNotNullParameter(mode, "mode");
         PrivoRaController controller = this.controller;
         boolean tapped;
         // Only a Drag that never moved counts as a tap; a Resize never does.
         if (mode == PinDragMode.Drag && !moved) {
            tapped = true;
         } else {
            tapped = false;
         }

         PinState item = this.item;
         if (tapped && item.getCollapsedEdge() != null) {
            controller.clearPressed(item);
            controller.restoreState(item);
         } else if (tapped) {
            controller.clearPressed(item);
            // The start values are saved before shrinking, so a later tap on the collapsed window
            // can restore this layout. The new scale is 35% of the current one but not below
            // minScale: with minScale 0.5, scale 2.0 gives 0.7 and scale 1.0 gives 0.5.
            item.setStartScale(item.getScale());
            item.setStartX(item.getX());
            item.setStartY(item.getY());
            controller.setScaleAndSnap(item, Math.max(PrivoRaController.minScale(item.bitmap), item.getScale() * 0.35F));
            item.pinEvents.clear();
         } else if (mode == PinDragMode.Resize) {
            controller.clearPressed(item);
            float scale = item.getScale();
            Bitmap bitmap = item.bitmap;
            boolean atMinimum = true;
            // A scale within 0.005 of minScale counts as the minimum; for example, minScale 0.5
            // and scale 0.504 qualify.
            if (!(scale <= PrivoRaController.minScale(bitmap) + 0.005F)) {
               atMinimum = false;
            }

            item.resizeStart = null;
            // An unmoved resize settles without animation. One that ends at the minimum collapses
            // to the nearest side through setScaleAndSnap, and any other settles with animation.
            if (!moved) {
               controller.finishDrag(item, false);
            } else if (atMinimum) {
               controller.setScaleAndSnap(item, PrivoRaController.minScale(bitmap));
            } else {
               controller.finishDrag(item, moved);
            }

            controller.clearPressed(item);
            item.pinEvents.clear();
         } else {
            boolean overDeleteTarget = (Boolean)item.pinned.getValue();
            ArrayList events = item.pinEvents;
            String id = item.id;
            // DragUpdater keeps the pinned flag true while the pointer is over the delete target,
            // so lifting there deletes the window.
            if (overDeleteTarget) {
               controller.clearPressed(item);
               events.clear();
               // Removing the key first makes later updateLayoutByKey calls for this id do
               // nothing. Failures of the view removal are swallowed, and the bitmap is recycled,
               // so this state must not be drawn again.
               PinWindow window = (PinWindow)controller.windowsByKey.remove(id);
               if (window != null) {
                  PinState removed = window.state;
                  PrivoRaController.cancelAnimation(removed);
                  controller.clearPressed(removed);

                  try {
                     controller.windowManager.removeViewImmediate(window.view);
                  } catch (Exception e) {
                  }

                  removed.bitmap.recycle();
               }
            } else {
               if (item.getCollapsedEdge() != null) {
                  // Mask 8 re-picks the nearest side, and the snap animates only when the finger
                  // moved; that is why the unmoved case pushes the layout directly.
                  PrivoRaController.snapToSide(controller, item, moved, (SettingsUiState)null, 8);
                  if (!moved) {
                     controller.updateLayoutByKey(id);
                  }
               } else if (events.size() >= 2) {
                  PinDragSample newest = (PinDragSample)o4.m_2.t1(events);
                  PinDragSample oldest = (PinDragSample)o4.m_2.m1(events);
                  // Covers the samples DragUpdater kept within 120 ms. Times are in milliseconds,
                  // so multiplying by 1000 gives units per second; for example, 360 units in 120
                  // ms gives 3000 per second.
                  long elapsed = y0.c_2.n(newest.time - oldest.time, 1L);
                  float duration = (float)elapsed;
                  long velocity = U2.l_2.N((n0.c_2.e(newest.center) - n0.c_2.e(oldest.center)) / duration * 1000.0F, (n0.c_2.f(newest.center) - n0.c_2.f(oldest.center)) / duration * 1000.0F);
                  float speed = (float)Math.sqrt((double)(n0.c_2.f(velocity) * n0.c_2.f(velocity) + n0.c_2.e(velocity) * n0.c_2.e(velocity)));
                  // A speed of 1800 per second or more is tested as a fling; anything slower
                  // settles through finishDrag.
                  if (!(speed < 1800.0F)) {
                     int ordinal = PrivoRaController.nearestSide(item).ordinal();
                     long direction;
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           throw new NoWhenBranchMatchedException();
                        }

                        direction = U2.l_2.N(1.0F, 0.0F);
                     } else {
                        direction = U2.l_2.N(-1.0F, 0.0F);
                     }

                     // a fling towards the nearest edge collapses the window to that side
                     if (n0.c_2.f(direction) * n0.c_2.f(velocity) + n0.c_2.e(direction) * n0.c_2.e(velocity) > 0.0F) {
                        // The start values are saved before collapsing, as in the tap case, so
                        // restoreState can undo it.
                        item.setStartScale(item.getScale());
                        item.setStartX(item.getX());
                        item.setStartY(item.getY());
                        controller.setScaleAndSnap(item, Math.max(PrivoRaController.minScale(item.bitmap), item.getScale() * 0.35F));
                     } else {
                        // A fast drag away from the nearest side settles like a slow one.
                        controller.finishDrag(item, moved);
                     }
                  } else {
                     controller.finishDrag(item, moved);
                  }
               } else {
                  controller.finishDrag(item, moved);
               }

               controller.clearPressed(item);
               item.pinEvents.clear();
            }
         }

         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
