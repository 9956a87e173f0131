/*
 * Replays MaterialComponentsKt.drawPlaceholderIcon with the captured color, modifier and change
 * flags when invoked with a composer.
 */
package app.gesture.ui;

public final class ColoredItemLambda implements A4.e_2 {
   public final long color;
   public final h0.q_2 modifier;
   public final int changed;

   public ColoredItemLambda(long color, h0.q_2 modifier, int changed) {
      this.color = color;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.r_2 composer = (V.r_2)composerArg;
      ((Number)changedArg).intValue();
      // Only the captured flags are passed on, with their lowest bit set before V.d_2.c0; e.g. 4
      // goes in as 5.
      int updatedChanged = V.d_2.c0(this.changed | 1);
      MaterialComponentsKt.drawPlaceholderIcon(this.color, this.modifier, composer, updatedChanged);
      return n4.y_2.a;
   }
}
