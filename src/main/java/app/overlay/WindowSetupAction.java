/*
 * Runs one of four actions chosen by kind, using target and the int value: kind 0 reshapes the
 * dialog window hosting a View, and the other kinds launch a block on a view model's scope that
 * stores value as a bubble corner, capsule alpha or wave alpha, then call onSettingChanged.
 */
package app.overlay;

import A4.a_2;

import M4.C_2;
import M4.K_2;

import R4.m_2;

import T4.e_2;

import androidx.lifecycle.T_2;

import e1.p_2;
import e1.r_2;

import app.bubble.settings.BubbleStyleViewModel;
import app.bubble.settings.SetBubbleCornerJob;

import app.capsule.style.CapsuleStyleViewModel;
import app.capsule.style.SetCapsuleAlphaCoroutineKt;

import app.settings3.SetWaveAlphaKt;
import app.settings3.SettingsViewModel;

import n4.y_2;

import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

public final class WindowSetupAction implements a_2 {

   public final int kind;
   public final Object target;
   public final int value;

   /**
    * The first argument becomes value and the second kind, so new WindowSetupAction(key, 0, view)
    * is a kind 0 action whose value is key.
    */
   public WindowSetupAction(int i, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.value = i;
   }

   @Override
   public final Object e() {
      switch (kind) {
         case 0: {
            Object obj = target;
            int windowAnimations = value;
            // Stretch the hosting dialog window to full width at the bottom of the screen.
            ViewParent parent = ((View) obj).getParent();
            // When the parent is not an r_2, or its window q is null, nothing is changed.
            r_2 provider = parent instanceof r_2 ? (r_2) parent : null;
            if (provider != null) {
               Window window = ((p_2) provider).q;
               if (window != null) {
                  WindowManager.LayoutParams attributes = window.getAttributes();
                  // -1 is MATCH_PARENT, and value is applied as the window animations style
                  // resource.
                  attributes.width = -1;
                  attributes.gravity = Gravity.BOTTOM;
                  window.setAttributes(attributes);
                  window.setWindowAnimations(windowAnimations);
               }
            }
            return y_2.a;
         }
         case 1: {
            BubbleStyleViewModel viewModel = (BubbleStyleViewModel) target;
            T1.a_2 scope = T_2.k(viewModel);
            // Loads the dispatchers before launching.
            e_2 defaultDispatcher = K_2.a;
            C_2.w(scope, m_2.a.n, null, (s, c) -> { new SetBubbleCornerJob(viewModel, value).run(); return y_2.a; }, 2);
            // Called right after C_2.w returns; the code does not wait for the launched block.
            viewModel.onSettingChanged();
            return y_2.a;
         }
         case 2: {
            CapsuleStyleViewModel viewModel = (CapsuleStyleViewModel) target;
            T1.a_2 scope = T_2.k(viewModel);
            // Loads the dispatchers before launching.
            e_2 defaultDispatcher = K_2.a;
            C_2.w(scope, m_2.a.n, null, (s, c) -> SetCapsuleAlphaCoroutineKt.setCapsuleAlphaCoroutine(viewModel, value, (kotlin.coroutines.Continuation) c), 2);
            viewModel.onSettingChanged();
            return y_2.a;
         }
         default: {
            SettingsViewModel viewModel = (SettingsViewModel) target;
            T1.a_2 scope = T_2.k(viewModel);
            // Loads the dispatchers before launching.
            e_2 defaultDispatcher = K_2.a;
            C_2.w(scope, m_2.a.n, null, (s, c) -> { SetWaveAlphaKt.setWaveAlpha(viewModel, value); return y_2.a; }, 2);
            viewModel.onSettingChanged();
            return y_2.a;
         }
      }
   }

}
