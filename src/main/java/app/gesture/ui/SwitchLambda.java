/*
 * Holds every argument of one MaterialComponentsKt.LabeledRangeSlider call and repeats it each
 * time it is invoked with a composer. Unlike the single-value slider lambdas, no separate defaults
 * value is captured or passed.
 */
package app.gesture.ui;

public final class SwitchLambda implements A4.e_2 {
   public final G4.a_2 values;
   public final A4.c_2 onValuesChange;
   public final String title;
   public final h0.q_2 modifier;
   public final boolean enabled;
   public final n4.i_2 config;
   public final A4.a_2 onValueChangeFinished;
   public final G4.a_2 valueRange;
   public final A4.c_2 valueLabel;
   /**
    * Passed to LabeledRangeSlider right after valueLabel, apart from the outer modifier.
    */
   public final h0.q_2 sliderModifier;
   public final int changed;

   public SwitchLambda(G4.a_2 values, A4.c_2 onValuesChange, String title, h0.q_2 modifier, boolean enabled, n4.i_2 config, A4.a_2 onValueChangeFinished, G4.a_2 valueRange, A4.c_2 valueLabel, h0.q_2 sliderModifier, int changed) {
      this.values = values;
      this.onValuesChange = onValuesChange;
      this.title = title;
      this.modifier = modifier;
      this.enabled = enabled;
      this.config = config;
      this.onValueChangeFinished = onValueChangeFinished;
      this.valueRange = valueRange;
      this.valueLabel = valueLabel;
      this.sliderModifier = sliderModifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.r_2 composer = (V.r_2)composerArg;
      ((Number)changedArg).intValue();
      // The lowest flag bit is set before V.d_2.c0; e.g. a captured 2 goes in as 3.
      int updatedChanged = V.d_2.c0(this.changed | 1);
      A4.c_2 valueLabel = this.valueLabel;
      h0.q_2 sliderModifier = this.sliderModifier;
      // The call's argument order matches the field order, with the composer and the updated flags
      // last.
      MaterialComponentsKt.LabeledRangeSlider(this.values, this.onValuesChange, this.title, this.modifier, this.enabled, this.config, this.onValueChangeFinished, this.valueRange, valueLabel, sliderModifier, composer, updatedChanged);
      return n4.y_2.a;
   }
}
