/*
 * A composable content lambda that first reads the current View from
 * AndroidCompositionLocals_androidKt.f and registers a remembered WindowSetupAction with d_2.i,
 * passing key as its window animations value, then invokes the wrapped content with changed value
 * 0. The action is rebuilt when the view or key check reports a change or the remembered slot
 * holds m_2.a, and reused otherwise.
 */
package app.overlay;

import A4.a_2;
import A4.e_2;

import V.d_2;
import V.m_2;
import V.r_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import n4.y_2;

import d0.b_2;

import android.view.View;

public final class ComposeContentWrapper implements e_2 {

   public final int key;

   public final e_2 content;

   public ComposeContentWrapper(int key, b_2 content) {
      this.key = key;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      final r_2 composer = (r_2) composerObject;
      // For example changed 6 gives 6 & 3 = 2; if composer.y() is also true, only N is called and
      // neither the effect nor the content runs.
      if((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
         composer.N();
      }
      else {
         final View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
         composer.T(1201766713);
         boolean viewChanged = composer.i(view);
         final int currentKey = key;
         boolean invalid = viewChanged | composer.e(currentKey);
         Object remembered = composer.I();
         if(invalid || remembered == m_2.a) {
            remembered = new WindowSetupAction(currentKey, 0, view);
            composer.d0(remembered);
         }
         final a_2 effect = (a_2) remembered;
         composer.q(false);
         // Applies the window setup once the composition succeeds.
         d_2.i(effect, composer);
         Integer changed = 0;
         content.invoke(composer, changed);
      }
      return y_2.a;
   }

}
