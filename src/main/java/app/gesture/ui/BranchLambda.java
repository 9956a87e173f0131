/*
 * Composable body with two branches chosen by kind. Kind 0 emits a button through U0_2.g whose
 * click handler is a FlagSetter on the shared state. Any other kind emits a text field through
 * G0_2.a that shows the state's value and writes edits back through a StateUpdater. The field
 * branch also builds a focusRequester, attaches it to the field's modifier and hands it to a
 * ScrollResetSuspend effect, which calls the requester's b() when it runs.
 */
package app.gesture.ui;

import S.G0_2;
import S.U0_2;

import app.ui.content.StateUpdater;

public final class BranchLambda implements A4.e_2 {
   /**
    * Chooses the branch in invoke: 0 gives the button, and every other value, negative ones
    * included, gives the text field.
    */
   public final int kind;
   /**
    * Shared by both branches: kind 0 passes it to FlagSetter with argument 2, and other kinds read
    * its value for the field and pass it to StateUpdater with argument 3.
    */
   public final V.Y_2 state;

   public BranchLambda(V.Y_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            V.r_2 composer = (V.r_2)composerArg;
            // The body runs unless the low two bits of changedArg equal 2 and composer.y() returns
            // true; e.g. 6 & 3 = 2, so it depends on y(), while 5 & 3 = 1 runs the body.
            if((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
               composer.T(-1384185368);
               Object dismissAction = composer.I();
               // A new FlagSetter is built and passed to composer.d0 only when the value read back
               // equals V.m_2.a; otherwise the object already read is used.
               if(dismissAction == V.m_2.a) {
                  dismissAction = new FlagSetter(this.state, 2);
                  composer.d0(dismissAction);
               }

               A4.a_2 onDismiss = (A4.a_2)dismissAction;
               composer.q(false);
               U0_2.g(onDismiss, null, false, null, null, null, null, null, null, DialogContents.dismissButton, composer, 805306374, 510);
               return n4.y_2.a;
            }

            composer.N();
            return n4.y_2.a;
         }
         default: {
            V.r_2 composer = (V.r_2)composerArg;
            if((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
               composer.T(-1384247681);
               Object storedRequester = composer.I();
               // The marker is read once here and compared three times below, for the requester,
               // the effect and the updater.
               V.T_2 empty = V.m_2.a;
               if(storedRequester == empty) {
                  storedRequester = new m0.n_2();
                  composer.d0(storedRequester);
               }

               m0.n_2 focusRequester = (m0.n_2)storedRequester;
               Object storedEffect = A0.b_2.s(composer, false, -1384245177);
               if(storedEffect == empty) {
                  // The effect captures the same focusRequester that the field's modifier gets
                  // below.
                  storedEffect = new ScrollResetSuspend(focusRequester, null);
                  composer.d0(storedEffect);
               }

               A4.e_2 effect = (A4.e_2)storedEffect;
               composer.q(false);
               V.d_2.e(effect, composer, focusRequester);
               h0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(h0.n_2.b, focusRequester);
               V.Y_2 state = this.state;
               V0.B_2 value = (V0.B_2)state.getValue();
               composer.T(-1384236256);
               Object storedUpdater = composer.I();
               if(storedUpdater == empty) {
                  storedUpdater = new StateUpdater(state, 3);
                  composer.d0(storedUpdater);
               }

               A4.c_2 onValueChange = (A4.c_2)storedUpdater;
               composer.q(false);
               G0_2.a(value, onValueChange, fieldModifier, false, false, null, null, null, null, null, DialogContents.inputLabel, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 48, 6, 0);
               return n4.y_2.a;
            }

            composer.N();
            return n4.y_2.a;
         }
      }
   }
}
