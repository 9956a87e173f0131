/*
 * Immutable snapshot of the update screen holding eleven fields. It covers the dialog flag, the
 * phase, the offered version, release notes, the download link and size, progress and a checking
 * flag. It also holds the check-failed dialog with its reason and a notification-rationale flag.
 * The constructor rejects null for the five reference fields. copy$default builds the changed
 * copies used in the update coroutines' compare-and-set loops, and equals, hashCode and toString
 * cover all eleven fields.
 */
package app.update2;

import app.common.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateUiState {
          public final long apkSize;
                                    public final String apkUrl;

                          /**
                           * Passed unchanged to DownloadProgress by UpdateStatusScreen when the
                           * phase ordinal is 0.
                           */
                          public final int progress;

                          /**
                           * Shown with a normalized v prefix by UpdateStatusScreen; a blank value
                           * falls back to its built-in version only in the up-to-date case.
                           */
                          public final String version;

       /**
        * Set to true by ShowCheckingCoroutine and back to false by ResetStateCoroutine.
        */
       public final boolean checking;

                                      /**
                                       * Cleared by HideCheckFailedCoroutine.
                                       */
                                      public final boolean showDialog;

                          /**
                           * Cleared by HideDialogCoroutine.
                           */
                          public final boolean showCheckFailedDialog;

                                    public final UpdateErrorReason checkFailedReason;

                          /**
                           * Cleared by HideNotificationCoroutine.
                           */
                          public final boolean showNotificationRationale;
                                    public final String notes;
                                            /**
                                             * Its ordinal picks the title and the action controls
                                             * in UpdateStatusScreen.
                                             */
                                            public final UpdateStatus phase;

    public UpdateUiState(boolean z, UpdateStatus updateStatus, String str, String str2, String str3, long j, int i, boolean z2, boolean z3, UpdateErrorReason updateErrorReason, boolean z4) {

        Intrinsics.checkNotNullParameter(updateStatus, "phase");
        Intrinsics.checkNotNullParameter(str, "version");
        Intrinsics.checkNotNullParameter(str2, "notes");
        Intrinsics.checkNotNullParameter(str3, "apkUrl");
        Intrinsics.checkNotNullParameter(updateErrorReason, "checkFailedReason");
        this.showDialog = z;
        this.phase = updateStatus;
        this.version = str;
        this.notes = str2;
        this.apkUrl = str3;
        this.apkSize = j;
        this.progress = i;
        this.checking = z2;
        this.showCheckFailedDialog = z3;
        this.checkFailedReason = updateErrorReason;
        this.showNotificationRationale = z4;
    }

    // A set bit in the mask keeps the current value of the matching field, in declaration order of the constructor.
    public static UpdateUiState copy$default(UpdateUiState updateUiState, boolean z, UpdateStatus updateStatus, String str, String str2, String str3, long j, int i, boolean z2, boolean z3, UpdateErrorReason updateErrorReason, boolean z4, int i2) {
        // Worked example: mask 1919 is 2047 minus 128, so every field except checking is read from
        // updateUiState, and checking takes z2.
        boolean z5 = (i2 & 1) != 0 ? updateUiState.showDialog : z;
        UpdateStatus updateStatus2 = (i2 & 2) != 0 ? updateUiState.phase : updateStatus;

        String str4 = (i2 & 4) != 0 ? updateUiState.version : str;
        String str5 = (i2 & 8) != 0 ? updateUiState.notes : str2;
        String str6 = (i2 & 16) != 0 ? updateUiState.apkUrl : str3;
        long j2 = (i2 & 32) != 0 ? updateUiState.apkSize : j;
        int i3 = (i2 & 64) != 0 ? updateUiState.progress : i;
        boolean z6 = (i2 & 128) != 0 ? updateUiState.checking : z2;
        boolean z7 = (i2 & 256) != 0 ? updateUiState.showCheckFailedDialog : z3;
        UpdateErrorReason updateErrorReason2 = (i2 & 512) != 0 ? updateUiState.checkFailedReason : updateErrorReason;
        boolean z8 = (i2 & 1024) != 0 ? updateUiState.showNotificationRationale : z4;
        updateUiState.getClass();
        // The null checks run on the merged values. A null argument is therefore allowed for a
        // field whose mask bit is set, as the update coroutines do for all five reference fields,
        // but it throws when the bit is clear.
        Intrinsics.checkNotNullParameter(updateStatus2, "phase");
        Intrinsics.checkNotNullParameter(str4, "version");
        Intrinsics.checkNotNullParameter(str5, "notes");
        Intrinsics.checkNotNullParameter(str6, "apkUrl");
        Intrinsics.checkNotNullParameter(updateErrorReason2, "checkFailedReason");
        return new UpdateUiState(z5, updateStatus2, str4, str5, str6, j2, i3, z6, z7, updateErrorReason2, z8);
    }

    /**
     * phase and checkFailedReason are compared by identity and the strings with
     * Intrinsics.areEqual, so a copy rebuilt with the same values equals the old state.
     * MutableStateFlow then treats storing it as no change.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState updateUiState = (UpdateUiState) obj;
        if (this.showDialog != updateUiState.showDialog) {
            return false;
        }
        if (this.phase != updateUiState.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, updateUiState.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, updateUiState.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, updateUiState.apkUrl)) {
            return false;
        }
        if (this.apkSize != updateUiState.apkSize) {
            return false;
        }
        if (this.progress != updateUiState.progress) {
            return false;
        }
        if (this.checking != updateUiState.checking) {
            return false;
        }
        if (this.showCheckFailedDialog != updateUiState.showCheckFailedDialog) {
            return false;
        }
        if (this.checkFailedReason != updateUiState.checkFailedReason) {
            return false;
        }
        return this.showNotificationRationale == updateUiState.showNotificationRationale;
    }

    public final int hashCode() {
        int hashCode = ((Boolean.hashCode(this.showDialog) * 31) + this.phase.hashCode()) * 31;
        int r = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(hashCode, 31, this.version), 31, this.notes), 31, this.apkUrl);
        long j = this.apkSize;
        // Folds the fields in order with multiplier 31. apkSize is reduced to an int by xoring its
        // high and low halves, so 4294967301 (2^32 + 5) contributes 4.
        return Boolean.hashCode(this.showNotificationRationale) + ((this.checkFailedReason.hashCode() + ((Boolean.hashCode(this.showCheckFailedDialog) + ((Boolean.hashCode(this.checking) + ((this.progress + ((r + ((int) (j ^ (j >>> 32)))) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {

        String str = this.version;

        // The output starts with "UiState(" rather than the class name, then lists every field as
        // name=value in constructor order.
        StringBuilder sb = new StringBuilder("UiState(showDialog=");
        sb.append(this.showDialog);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", version=");
        sb.append(str);
        sb.append(", notes=");

        sb.append(this.notes);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", apkSize=");
        sb.append(this.apkSize);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", showCheckFailedDialog=");
        sb.append(this.showCheckFailedDialog);
        sb.append(", checkFailedReason=");
        sb.append(this.checkFailedReason);
        sb.append(", showNotificationRationale=");
        sb.append(this.showNotificationRationale);
        sb.append(")");
        return sb.toString();
    }
}
