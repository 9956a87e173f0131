/*
 * Replays a MaterialComponentsKt.ExpandableSection call with the captured callback, title,
 * selection flag, modifier, color, shape and content when invoked with a composer.
 */
package app.gesture.ui;

public final class LabelLambda implements A4.e_2 {
   public final A4.c_2 onChange;
   public final String title;
   public final boolean selected;
   public final h0.q_2 modifier;
   public final long color;
   public final app.compose.canvas.V_2 shape;
   /**
    * Declared as A4.f_2 but set only from the d0.b_2 constructor argument, so the cast back to
    * d0.b_2 in invoke holds.
    */
   public final A4.f_2 content;
   public final int changed;
   public final int defaults;

   public LabelLambda(A4.c_2 onChange, String title, boolean selected, h0.q_2 modifier, long color, app.compose.canvas.V_2 shape, d0.b_2 content, int changed, int defaults) {
      this.onChange = onChange;
      this.title = title;
      this.selected = selected;
      this.modifier = modifier;
      this.color = color;
      this.shape = shape;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.r_2 composer = (V.r_2)composerArg;
      ((Number)changedArg).intValue();
      // The lowest flag bit is set before V.d_2.c0; e.g. a captured 8 goes in as 9.
      int updatedChanged = V.d_2.c0(this.changed | 1);
      int defaults = this.defaults;
      d0.b_2 content = (d0.b_2)this.content;
      MaterialComponentsKt.ExpandableSection(this.onChange, this.title, this.selected, this.modifier, this.color, this.shape, content, composer, updatedChanged, defaults);
      return n4.y_2.a;
   }
}
