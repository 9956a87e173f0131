/*
 * Combines a base paragraph style u_2 with optional overrides field by field. It returns base
 * itself when no override would change anything, and a new u_2 otherwise.
 */
package text.style;

import P0.u_2;

public abstract class TextStyleMerger {
   /**
    * Marks an unset lineBreak: 0 means keep base.g.
    */
   public static final int unsetInt;
   public static final long unsetLong;

   static {
      unsetInt = 0;
      b1.n_2[] units = b1.m_2.b;
      unsetLong = b1.m_2.c;
   }

   // Returns base itself when no argument changes any of its values; unset arguments keep base's value.
   public static final u_2 merge(u_2 base, int textAlign, int textDirection, long lineHeight, a1.o_2 textIndent, PlatformParagraphStyle platformStyle, a1.g lineHeightStyle, int lineBreak, int hyphens, a1.p_2 textMotion) {
      // The unset markers are Integer.MIN_VALUE for textAlign, textDirection and hyphens, null for
      // the object arguments, unsetInt for lineBreak, and a true U0.h_2.h0 result for lineHeight.
      // An argument equal to base's value also passes.
      if ((a1.i_2.a(textAlign, Integer.MIN_VALUE) || a1.i_2.a(textAlign, base.a)) && (U0.h_2.h0(lineHeight) || b1.m_2.a(lineHeight, base.c)) && (textIndent == null || textIndent.equals(base.d)) && (a1.k.a(textDirection, Integer.MIN_VALUE) || a1.k.a(textDirection, base.b)) && (platformStyle == null || platformStyle.equals(base.e)) && (lineHeightStyle == null || lineHeightStyle.equals(base.f)) && (lineBreak == unsetInt || lineBreak == base.g) && (a1.d_2.a(hyphens, Integer.MIN_VALUE) || a1.d_2.a(hyphens, base.h)) && (textMotion == null || textMotion.equals(base.i))) {
         return base;
      } else {
         long mergedLineHeight = U0.h_2.h0(lineHeight) ? base.c : lineHeight;
         a1.o_2 mergedTextIndent = textIndent == null ? base.d : textIndent;
         int mergedTextAlign = a1.i_2.a(textAlign, Integer.MIN_VALUE) ? base.a : textAlign;
         int mergedTextDirection = a1.k.a(textDirection, Integer.MIN_VALUE) ? base.b : textDirection;
         PlatformParagraphStyle mergedPlatformStyle = platformStyle;
         // platformStyle is not merged field by field: a non-null argument replaces base.e whole,
         // and null keeps base.e, which may itself be null.
         if (base.e != null && platformStyle == null) {
            mergedPlatformStyle = base.e;
         }

         a1.g mergedLineHeightStyle = lineHeightStyle;
         if (lineHeightStyle == null) {
            mergedLineHeightStyle = base.f;
         }

         int mergedLineBreak = lineBreak == unsetInt ? base.g : lineBreak;
         int mergedHyphens = a1.d_2.a(hyphens, Integer.MIN_VALUE) ? base.h : hyphens;
         a1.p_2 mergedTextMotion = textMotion;
         if (textMotion == null) {
            mergedTextMotion = base.i;
         }

         // Example: textAlign MIN_VALUE, lineBreak 0, and every other argument unset except a
         // textIndent unequal to base.d give a new u_2 that differs from base only in its indent.
         return new u_2(mergedTextAlign, mergedTextDirection, mergedLineHeight, mergedTextIndent, mergedPlatformStyle, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedTextMotion);
      }
   }
}
