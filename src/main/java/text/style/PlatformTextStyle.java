/*
 * An immutable holder that pairs a span style x_2 with a PlatformParagraphStyle and compares by
 * value, checking each field with l_2.b, paragraph style first.
 */
package text.style;

import B4.l_2;

import P0.x_2;

public final class PlatformTextStyle {
   public final PlatformParagraphStyle paragraphStyle;
   public final x_2 spanStyle;

   public PlatformTextStyle(x_2 spanStyle, PlatformParagraphStyle paragraphStyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformTextStyle)) {
         return false;
      } else {
         PlatformTextStyle otherStyle = (PlatformTextStyle) other;
         return !l_2.b(this.paragraphStyle, otherStyle.paragraphStyle) ? false : l_2.b(this.spanStyle, otherStyle.spanStyle);
      }
   }

   public final int hashCode() {
      // Either field may be null, and a null field adds 0. For example, a null span with
      // PlatformParagraphStyle.Default gives 0 * 31 + 38347 = 38347.
      int result = this.spanStyle != null ? this.spanStyle.hashCode() : 0;
      result *= 31;
      return result + (this.paragraphStyle != null ? this.paragraphStyle.hashCode() : 0);
   }

   public final String toString() {
      return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
   }
}
