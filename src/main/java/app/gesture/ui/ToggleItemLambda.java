/*
 * Replays a MaterialComponentsKt.SliderContainer call with the captured value, callbacks,
 * modifier, enabled flag, range and label each time it is invoked with a composer.
 */
package app.gesture.ui;

public final class ToggleItemLambda implements A4.e_2 {
   public final float value;
   public final A4.c_2 onValueChange;
   public final h0.q_2 modifier;
   public final boolean enabled;
   public final A4.a_2 onValueChangeFinished;
   public final G4.a_2 valueRange;
   public final A4.c_2 valueLabel;
   /**
    * Change flags captured at construction, used in place of the flags given to invoke.
    */
   public final int changed;
   public final int defaults;

   public ToggleItemLambda(float value, A4.c_2 onValueChange, h0.q_2 modifier, boolean enabled, A4.a_2 onValueChangeFinished, G4.a_2 valueRange, A4.c_2 valueLabel, int changed, int defaults) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.onValueChangeFinished = onValueChangeFinished;
      this.valueRange = valueRange;
      this.valueLabel = valueLabel;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.r_2 composer = (V.r_2)composerArg;
      ((Number)changedArg).intValue();
      // The lowest flag bit is set before V.d_2.c0; e.g. a captured 0 goes in as 1, and 1 stays 1.
      int updatedChanged = V.d_2.c0(this.changed | 1);
      // defaults is passed through as captured, after the updated flags.
      MaterialComponentsKt.SliderContainer(this.value, this.onValueChange, this.modifier, this.enabled, this.onValueChangeFinished, this.valueRange, this.valueLabel, composer, updatedChanged, this.defaults);
      return n4.y_2.a;
   }
}
