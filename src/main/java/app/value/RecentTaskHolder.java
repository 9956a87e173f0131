/*
 * Pairs a RecentTaskSource, fixed at construction, with ExtraData that can be reassigned.
 */
package app.value;

import app.extra.ExtraData;

public final class RecentTaskHolder {

   public final RecentTaskSource source;
   public ExtraData extra;

   public RecentTaskHolder(RecentTaskSource source) {
      this.source = source;
   }
}
