/*
 * Supplies the Compose content for one pinned window. The default variant wraps a variant-0
 * instance with the same item and controller through d0.g.b and passes it to D4.a_2.d. Variant 0
 * builds six callbacks and hands them to DragPanel.show. Each callback is stored in the composer,
 * so a recomposition reuses the same instance unless the controller or item changes.
 */
package app.cache.compose;

import app.gesture.LambdaAdapter;
import app.ui2.DragPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayContent implements Function2 {
   public final int variant;
   public final PinState item;
   public final PrivoRaController controller;

   public OverlayContent(int variant, PinState item, PrivoRaController controller) {
      this.variant = variant;
      this.item = item;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Object result;
      V.r_2 composer;
      // Any variant other than 0 takes the default branch, so only variant 0 reaches
      // DragPanel.show.
      switch(this.variant) {
      case 0:
         composer = (V.r_2)composerArg;
         // When the low two bits of the changed flags equal 2 and composer.y() is true,
         // composer.N() runs instead, and no callbacks are built or shown on this pass.
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
         } else {
            composer.T(1007947645);
            PrivoRaController controller = this.controller;
            boolean invalid = composer.i(controller);
            PinState item = this.item;
            invalid = invalid | composer.i(item);
            Object remembered = composer.I();
            V.T_2 empty = V.m_2.a;
            // The lambda is rebuilt and stored with composer.d0 when composer.i flags the
            // controller or the item, or when composer.I() returns the V.m_2.a marker. Otherwise
            // the stored instance is reused. Each of the five blocks below repeats this pattern
            // under its own key.
            if (invalid || remembered == empty) {
               remembered = new PinActionLambda(0, item, controller);
               composer.d0(remembered);
            }

            A4.a_2 primaryAction = (A4.a_2)remembered;
            composer.q(false);
            composer.T(1007951496);
            invalid = composer.i(controller);
            invalid = invalid | composer.i(item);
            remembered = composer.I();
            if (invalid || remembered == empty) {
               // DragUpdater captures this controller and item, so a stale instance would keep
               // moving the old item; the check above rebuilds it whenever either one changes.
               remembered = new DragUpdater(controller, item);
               composer.d0(remembered);
            }

            A4.f_2 onDrag = (A4.f_2)remembered;
            composer.q(false);
            composer.T(1007956913);
            invalid = composer.i(controller);
            invalid = invalid | composer.i(item);
            remembered = composer.I();
            if (invalid || remembered == empty) {
               // Variant 0 of PinGestureCallback is the resize-start callback and variant 1 is the
               // gesture-end callback. Swapping them changes which argument types each one
               // receives.
               remembered = new PinGestureCallback(0, item, controller);
               composer.d0(remembered);
            }

            Function2 onResizeStart = (Function2)remembered;
            composer.q(false);
            composer.T(1007962420);
            invalid = composer.i(controller);
            invalid = invalid | composer.i(item);
            remembered = composer.I();
            if (invalid || remembered == empty) {
               // Variant 4 is the value LambdaAdapter receives here; its behaviour is defined
               // there.
               remembered = new LambdaAdapter(controller, 4, item);
               composer.d0(remembered);
            }

            A4.c_2 pinCallback = (A4.c_2)remembered;
            composer.q(false);
            composer.T(1007967156);
            invalid = composer.i(controller);
            invalid = invalid | composer.i(item);
            remembered = composer.I();
            if (invalid || remembered == empty) {
               remembered = new PinGestureCallback(1, item, controller);
               composer.d0(remembered);
            }

            Function2 onGestureEnd = (Function2)remembered;
            composer.q(false);
            composer.T(1007971919);
            boolean secondaryInvalid = composer.i(controller);
            secondaryInvalid = secondaryInvalid | composer.i(item);
            remembered = composer.I();
            if (secondaryInvalid || remembered == empty) {
               remembered = new PinActionLambda(1, item, controller);
               composer.d0(remembered);
            }

            A4.a_2 secondaryAction = (A4.a_2)remembered;
            composer.q(false);
            // The arguments must follow DragPanel.show's parameter order. onResizeStart and
            // onGestureEnd share the Function2 type, so swapping them would still compile but
            // would pass each callback arguments of the wrong types.
            DragPanel.show(this.item, primaryAction, onDrag, onResizeStart, pinCallback, onGestureEnd, secondaryAction, composer, 0);
         }

         result = Unit.INSTANCE;
         break;
      default:
         composer = (V.r_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
         } else {
            D4.a_2.d(d0.g.b(796284182, new OverlayContent(0, this.item, this.controller), composer), composer, 6);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
