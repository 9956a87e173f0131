/*
 * Holds every argument of one MaterialComponentsKt.LabeledSlider call and repeats that call, with
 * the same inputs, each time it is invoked with a composer. The flags passed along come from the
 * captured changed value, and defaults is passed through as captured.
 */
package app.gesture.ui;

public final class ItemLambda implements A4.e_2 {
   public final float value;
   public final A4.c_2 onValueChange;
   public final String title;
   public final h0.q_2 modifier;
   public final boolean enabled;
   public final n4.i_2 config;
   public final A4.a_2 onValueChangeFinished;
   public final G4.a_2 valueRange;
   public final A4.c_2 valueLabel;
   public final int changed;
   public final int defaults;

   public ItemLambda(float value, A4.c_2 onValueChange, String title, h0.q_2 modifier, boolean enabled, n4.i_2 config, A4.a_2 onValueChangeFinished, G4.a_2 valueRange, A4.c_2 valueLabel, int changed, int defaults) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.title = title;
      this.modifier = modifier;
      this.enabled = enabled;
      this.config = config;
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
      // changed | 1 sets the lowest bit before V.d_2.c0; e.g. a captured 6 goes in as 7, while 7
      // stays 7.
      int updatedChanged = V.d_2.c0(this.changed | 1);
      // The composer goes in just before the updated flags, and defaults comes last.
      MaterialComponentsKt.LabeledSlider(this.value, this.onValueChange, this.title, this.modifier, this.enabled, this.config, this.onValueChangeFinished, this.valueRange, this.valueLabel, composer, updatedChanged, this.defaults);
      return n4.y_2.a;
   }
}
