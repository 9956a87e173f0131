/*
 * Owns the pinned windows, kept in windowsByKey by item id, and the bottom delete-target window.
 * It also holds the layout rules: scale limits, screen bounds and snapping to the left or right
 * side. Most layout changes follow one pattern: snapshot the item, apply the final values,
 * snapshot again, restore the first snapshot and call animateFrom to animate between the two.
 * updateLayout copies an item's size and position into its WindowManager parameters, and removeAll
 * tears down every window.
 */
package app.cache.compose;

import V.g0_2;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.view.WindowManager;
import android.view.animation.PathInterpolator;

import util.AppUtils;
import app.geometry.FloatPair;
import app.overlay2.ToolbarStates;
import app.ui2.DragPanel;
import app.ui2.QuickToolUi;

import com.calronix.privora.PrivoRaService;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PrivoRaController {
   /**
    * Null until addOverlay succeeds, and null again after removeAll; every use checks it first.
    */
   public DeleteTargetWindow overlay;
   public boolean overlayVisible;
   public final PrivoRaService service;
   public final WindowManager windowManager;
   public final LinkedHashMap windowsByKey;
   public final ToolbarStates toolbarStates;
   /**
    * Padding computed from the button list; setButtons copies it into every item's safeInsets.
    */
   public PinSafeInsets buttons;

   public PrivoRaController(PrivoRaService service) {
      Intrinsics.checkNotNullParameter(service, "service");
      this.service = service;
      Object systemService = ((PrivoRaService)service).getSystemService(WindowManager.class);
      Intrinsics.checkNotNull(systemService);
      this.windowManager = (WindowManager)systemService;
      this.windowsByKey = new LinkedHashMap();
      this.toolbarStates = new ToolbarStates(18);
      this.buttons = QuickToolUi.computeSafeAreaPadding(service, this.windowManager, o4.u_2.i);
   }

   public static final FloatPair verticalBounds(PinState item) {
      long screenSize = ViewUtils.getScreenSizePacked();
      float margin = (float)AppUtils.dp(8.0F);
      float minY = item.getSafeInsets().top - margin;
      // Example: with screen height 2000, top inset 100, bottom inset 150 and padded height 400,
      // the range runs from 100 minus the margin to 1450 plus the margin. When the window is too
      // tall for the space, the range shrinks to minY alone.
      float maxY = (int)(screenSize & 4294967295L) - item.getSafeInsets().bottom - item.getPaddedHeight() + margin;
      return maxY >= minY ? new FloatPair(minY, maxY) : new FloatPair(minY, minY);
   }

   public static final void clampToScreen(PinState item) {
      FloatPair horizontal = DragPanel.getSnapRange(item);
      FloatPair vertical = verticalBounds(item);
      // X is passed through y0.c_2.q with DragPanel.getSnapRange and Y with verticalBounds.
      // finishDrag, restoreState, snapToSide and setButtons call this after changing position or
      // scale.
      item.setX(y0.c_2.q(item.getX(), horizontal.first, horizontal.second));
      item.setY(y0.c_2.q(item.getY(), vertical.first, vertical.second));
   }

   public static final float maxScale(Bitmap bitmap) {
      long screenSize = ViewUtils.getScreenSizePacked();
      float padding = (float)AppUtils.dp(12.0F) * 2.0F;
      // Example: a 1000-wide screen and a 500-wide bitmap give (850 minus padding) / 500. The
      // smaller of the width and height ratios, capped at 2.5, then passes through y0.c_2.m with
      // minScale.
      float widthScale = ((float)((int)(screenSize >> 32)) * 0.85F - padding) / (float)bitmap.getWidth();
      float heightScale = ((float)((int)(screenSize & 4294967295L)) * 0.85F - padding) / (float)bitmap.getHeight();
      return y0.c_2.m(Math.min(2.5F, Math.min(widthScale, heightScale)), minScale(bitmap));
   }

   public static final float minScale(Bitmap bitmap) {
      int shortSide = Math.min(bitmap.getWidth(), bitmap.getHeight());
      int divisor = shortSide;
      // A bitmap with a zero side uses divisor 1, so the division never divides by zero. The 0.35
      // floor wins whenever AppUtils.dp(96) is below 0.35 times the short side.
      if (shortSide < 1) {
         divisor = 1;
      }

      return Math.max(0.35F, (float)AppUtils.dp(96.0F) / (float)divisor);
   }

   public static final SettingsUiState nearestSide(PinState item) {
      long center = U2.l_2.N(item.getPaddedWidth() / 2.0F + item.getX(), item.getPaddedHeight() / 2.0F + item.getY());
      long screenSize = ViewUtils.getScreenSizePacked();
      SettingsUiState side;
      // Compares the padded center's distance from the left inset with its distance from the right
      // inset; a tie goes to Left, such as a 1080-wide screen with no insets and the center at
      // 540.
      if (n0.c_2.e(center) - item.getSafeInsets().left <= (int)(screenSize >> 32) - item.getSafeInsets().right - n0.c_2.e(center)) {
         side = SettingsUiState.Left;
      } else {
         side = SettingsUiState.Right;
      }

      return side;
   }

   // mask bit 4 resets animate to false, bit 8 resets side to the nearest one
   public static final void snapToSide(PrivoRaController controller, PinState item, boolean animate, SettingsUiState side, int mask) {
      // PinGestureCallback passes mask 8 with animate equal to moved. setScaleAndSnap passes mask
      // 4 so that it can animate the combined change itself. setButtons passes mask 12 to re-snap
      // in place.
      if ((mask & 4) != 0) {
         animate = false;
      }

      if ((mask & 8) != 0) {
         side = null;
      }

      PinLayoutSnapshot before = item.toSnapshot();
      if (side == null) {
         side = nearestSide(item);
      }

      FloatPair horizontal = DragPanel.getSnapRange(item);
      FloatPair vertical = verticalBounds(item);
      // Ordinal 0 moves X to the first value of the snap range and ordinal 1 to the second.
      int ordinal = side.ordinal();
      float x;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
         }

         x = horizontal.second;
      } else {
         x = horizontal.first;
      }

      item.setX(x);
      item.setY(y0.c_2.q(item.getY(), vertical.first, vertical.second));
      // A non-null collapsed edge is what restoreState and the gesture-end callback test to treat
      // the window as collapsed.
      item.setCollapsedEdge(side);
      item.setAnchoredEdge(side);
      clampToScreen(item);
      if (animate) {
         PinLayoutSnapshot after = item.toSnapshot();
         item.applySnapshot(before);
         controller.animateFrom(item, after);
      }

   }

   public final void animateFrom(PinState item, PinLayoutSnapshot target) {
      // Cancelling first keeps an earlier animator from writing over this one. The start snapshot
      // is the current layout, so if an animation was interrupted mid-way, the new one begins
      // where it stopped.
      cancelAnimation(item);
      PinLayoutSnapshot start = item.toSnapshot();
      // The edges switch to the target's values at once. The animator runs from 0 to 1 over 180
      // ms, and its listeners receive both snapshots.
      item.setCollapsedEdge(target.collapsedEdge);
      item.setAnchoredEdge(target.anchoredEdge);
      ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
      animator.setDuration(180L);
      animator.setInterpolator(new PathInterpolator(0.4F, 0.0F, 0.2F, 1.0F));
      animator.addUpdateListener(new AnimationUpdater(item, start, target, this));
      animator.addListener(new PinAnimationListener(item, target, this));
      item.animator = animator;
      animator.start();
   }

   public final void setScaleAndSnap(PinState item, float scale) {
      PinLayoutSnapshot before = item.toSnapshot();
      // The side is taken from the layout before the scale changes. snapToSide then runs with mask
      // 4, so it never animates, and the whole change is animated once below.
      SettingsUiState side = nearestSide(item);
      Bitmap bitmap = item.bitmap;
      item.setScale(y0.c_2.q(scale, minScale(bitmap), maxScale(bitmap)));
      snapToSide(this, item, false, side, 4);
      PinLayoutSnapshot after = item.toSnapshot();
      item.applySnapshot(before);
      this.animateFrom(item, after);
   }

   public final void addOverlay() {
      // Because overlay is assigned only after addView succeeds, a failed add leaves it null and
      // the next drag step tries again.
      if (this.overlay != null) {
         return;
      }

      H0.p0_2 view = new H0.p0_2(Objects.requireNonNull((PrivoRaService)this.service));
      androidx.lifecycle.T_2.n(view, this.service);
      androidx.lifecycle.T_2.o(view, this.service);
      U2.l_2.M0(view, this.service);
      PinContentLambda content = new PinContentLambda(this, 1);
      view.setContent(new d0.b_2(578631234, content, true));
      WindowManager.LayoutParams params = new WindowManager.LayoutParams();
      // Width -1 is the platform's match-parent value. The window is AppUtils.dp(144) tall and
      // sits at the bottom of the screen, the same rectangle DragUpdater tests as the delete
      // target.
      params.width = -1;
      params.height = AppUtils.dp(144.0F);
      params.x = 0;
      params.y = (int)(ViewUtils.getScreenSizePacked() & 4294967295L) - params.height;
      params.type = app.restore.AppUtils.getWindowType();
      params.format = 1;
      params.flags = 1816;
      params.gravity = 51;

      try {
         this.windowManager.addView(view, params);
         this.overlay = new DeleteTargetWindow(view, params);
      } catch (Exception e) {
      }

   }

   public static final void cancelAnimation(PinState item) {
      ValueAnimator animator = item.animator;
      item.animator = null;
      if (animator != null) {
         animator.cancel();
      }

   }

   public final void clearPressed(PinState item) {
      // Accepts null. It also resets the toolbar's hovered and expanded flags that DragUpdater
      // sets during a drag.
      if (item != null) {
         item.pinned.setValue(false);
      }

      ((g0_2)this.toolbarStates.hovered).setValue(false);
      ((g0_2)this.toolbarStates.expanded).setValue(false);
   }

   public final void finishDrag(PinState item, boolean animate) {
      PinLayoutSnapshot before = item.toSnapshot();
      // Clears the collapsed edge and records the final values as start values, so a later
      // collapse and restore returns here.
      item.setCollapsedEdge((SettingsUiState)null);
      item.setAnchoredEdge(nearestSide(item));
      clampToScreen(item);
      item.setStartScale(item.getScale());
      item.setStartX(item.getX());
      item.setStartY(item.getY());
      PinLayoutSnapshot after = item.toSnapshot();
      // Animates only when asked to and only when the layout actually changed; otherwise
      // updateLayoutByKey pushes the values at once.
      if (animate && !after.equals(before)) {
         item.applySnapshot(before);
         this.animateFrom(item, after);
      } else {
         this.updateLayoutByKey(item.id);
      }

   }

   public final void removeAll() {
      DeleteTargetWindow overlay = this.overlay;
      if (overlay != null) {
         try {
            this.windowManager.removeViewImmediate(overlay.view);
         } catch (Exception e) {
         }
      }

      this.overlay = null;
      LinkedHashMap windows = this.windowsByKey;
      Collection values = windows.values();
      Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
      Iterator iterator = ((List)o4.m_2.G1((Iterable)values)).iterator();

      while(iterator.hasNext()) {
         PinWindow window = (PinWindow)iterator.next();
         // Each animator is cancelled before its view is removed, and each bitmap is recycled, so
         // no PinState from the map may be drawn afterwards.
         cancelAnimation(window.state);

         try {
            this.windowManager.removeViewImmediate(window.view);
         } catch (Exception e) {
         }

         window.state.bitmap.recycle();
      }

      windows.clear();
   }

   public final void restoreState(PinState item) {
      // Does nothing for a window that is not collapsed. Otherwise it returns to the start scale,
      // X and Y recorded before collapsing, with the scale passed through y0.c_2.q against the
      // current minScale and maxScale.
      if (item.getCollapsedEdge() == null) {
         return;
      }

      PinLayoutSnapshot before = item.toSnapshot();
      item.setCollapsedEdge((SettingsUiState)null);
      float startScale = ((Number)item.startScale.getValue()).floatValue();
      Bitmap bitmap = item.bitmap;
      item.setScale(y0.c_2.q(startScale, minScale(bitmap), maxScale(bitmap)));
      item.setX(((Number)item.startX.getValue()).floatValue());
      item.setY(((Number)item.startY.getValue()).floatValue());
      clampToScreen(item);
      item.setAnchoredEdge(nearestSide(item));
      // The start values are refreshed to the restored layout, so the next collapse and restore
      // cycle starts from here.
      item.setStartScale(item.getScale());
      item.setStartX(item.getX());
      item.setStartY(item.getY());
      PinLayoutSnapshot after = item.toSnapshot();
      item.applySnapshot(before);
      this.animateFrom(item, after);
   }

   public final void setButtons(List buttons) {
      Intrinsics.checkNotNullParameter(buttons, "buttons");
      this.buttons = QuickToolUi.computeSafeAreaPadding(this.service, this.windowManager, buttons);
      DeleteTargetWindow overlay = this.overlay;
      if (overlay != null) {
         // The overlay keeps its height, and its y is recomputed from the current screen height so
         // it stays at the bottom.
         int height = AppUtils.dp(144.0F);
         WindowManager.LayoutParams params = overlay.layoutParams;
         params.height = height;
         params.y = (int)(ViewUtils.getScreenSizePacked() & 4294967295L) - params.height;

         try {
            this.windowManager.updateViewLayout(overlay.view, params);
         } catch (Exception e) {
         }
      }

      Collection values = this.windowsByKey.values();
      Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         PinWindow window = (PinWindow)iterator.next();
         PinState item = window.state;
         // A running animation is cancelled before the new insets and limits apply, so it cannot
         // write an outdated layout afterwards.
         cancelAnimation(item);
         PinSafeInsets insets = this.buttons;
         Intrinsics.checkNotNullParameter(insets, "<set-?>");
         item.safeInsets.setValue(insets);
         Bitmap bitmap = item.bitmap;
         float max = maxScale(bitmap);
         float min = minScale(bitmap);
         float scale = item.getScale();
         // Scale and startScale are rewritten only when they fall outside the range from minScale
         // to maxScale.
         if (!(min <= scale) || !(scale <= max)) {
            item.setScale(y0.c_2.q(item.getScale(), min, max));
         }

         g0_2 startScale = item.startScale;
         float start = ((Number)startScale.getValue()).floatValue();
         if (!(min <= start) || !(start <= max)) {
            item.setStartScale(y0.c_2.q(((Number)startScale.getValue()).floatValue(), min, max));
         }

         if (item.getCollapsedEdge() != null) {
            // Mask 12 re-snaps a collapsed window to its nearest side without animation; any other
            // window is only clamped.
            snapToSide(this, item, false, (SettingsUiState)null, 12);
         } else {
            clampToScreen(item);
         }

         this.updateLayout(window);
      }

   }

   public final void updateLayout(PinWindow window) {
      PinState item = window.state;
      WindowManager.LayoutParams params = window.layoutParams;
      // Width and height come from the padded size, and X and Y pass through D4.a_2.H. If
      // updateViewLayout throws, the params keep the new values but the window does not move.
      params.width = item.getPaddedWidth();
      params.height = item.getPaddedHeight();
      params.x = D4.a_2.H(item.getX());
      params.y = D4.a_2.H(item.getY());

      try {
         this.windowManager.updateViewLayout(window.view, params);
      } catch (Exception e) {
      }

   }

   public final void updateLayoutByKey(String key) {
      PinWindow window = (PinWindow)this.windowsByKey.get(key);
      // Unknown keys are ignored; this covers ids already removed by the delete path in
      // PinGestureCallback.
      if (window == null) {
         return;
      }

      this.updateLayout(window);
   }
}
