/*
 * An immutable pair of paragraph options, an emoji match code and a font padding flag, compared by
 * value. Default and the no-argument constructor both hold (0, false).
 */
package text.style;

import P0.j_2;

public final class PlatformParagraphStyle {
   public static final PlatformParagraphStyle Default;
   public final int emojiSupportMatch;
   public final boolean includeFontPadding;

   static {
      Default = new PlatformParagraphStyle(0, false);
   }

   public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
      this.includeFontPadding = includeFontPadding;
      this.emojiSupportMatch = emojiSupportMatch;
   }

   public PlatformParagraphStyle() {
      this(0, false);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformParagraphStyle)) {
         return false;
      } else {
         PlatformParagraphStyle otherStyle = (PlatformParagraphStyle) other;
         return this.includeFontPadding != otherStyle.includeFontPadding ? false : this.emojiSupportMatch == otherStyle.emojiSupportMatch;
      }
   }

   public final int hashCode() {
      // 1231 and 1237 are the hash codes Boolean gives true and false; for example, (true, 2)
      // hashes to 31 * 1231 + 2 = 38163.
      int result = this.includeFontPadding ? 1231 : 1237;
      return 31 * result + this.emojiSupportMatch;
   }

   public final String toString() {
      // emojiSupportMatch is printed through j_2.a rather than as the raw int.
      return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + j_2.a(this.emojiSupportMatch) + ')';
   }
}
