/*
 * Forwards its stored block, composition, changed value, content and default flags to
 * QuickToolUi.ContentDialog with the composer it is invoked with; the changed value passed to
 * invoke is ignored.
 */
package app.overlay;

import A4.a_2;
import A4.e_2;

import V.d_2;
import V.r_2;

import e1.q_2;

import n4.y_2;

import app.ui2.QuickToolUi;

import d0.b_2;

public final class ForwardingInvoker implements e_2 {

   public final a_2 block;

   public final q_2 composition;

   public final int changed;

   public final e_2 content;

   public final int changedFlags;

   public final int defaultFlags;

   public ForwardingInvoker(a_2 block, q_2 composition, int changed, b_2 content, int changedFlags, int defaultFlags) {
      this.block = block;
      this.composition = composition;
      this.changed = changed;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      final r_2 composer = (r_2) composerObject;
      // changedFlags is ORed with 1 before d_2.c0, so 4 becomes 5; defaultFlags pass unchanged.
      final int updatedFlags = d_2.c0(this.changedFlags | 1);
      final int defaults = this.defaultFlags;
      b_2 contentLambda = (b_2) this.content;
      QuickToolUi.ContentDialog(this.block, this.composition, this.changed, contentLambda, composer, updatedFlags, defaults);
      return y_2.a;
   }

}
