/*
 * Immutable snapshot of a download's status, version text and progress, and the value kept in
 * DownloadStateHolder's state. Both object fields are null-checked on every construction path. A
 * change therefore means building a new instance, and equality compares all three fields.
 */
package app.update;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadUiState {
    public final DownloadStatus status;
    public final String version;
    public final int progress;

    /**
     * Default state with IDLE status, empty version and progress 0. DownloadStateHolder uses it
     * for the initial value and for resets.
     */
    public DownloadUiState() {
        this(DownloadStatus.IDLE, "", 0);
    }

    public DownloadUiState(DownloadStatus downloadStatus, String version, int progress) {
        Intrinsics.checkNotNullParameter((Object)((Object)downloadStatus), (String)"status");
        Intrinsics.checkNotNullParameter((Object)version, (String)"version");
        this.status = downloadStatus;
        this.version = version;
        this.progress = progress;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument: bit 1 for status, bit
     * 2 for version, bit 4 for progress. Example: mask 3 with progress 40 keeps status and version
     * and sets progress to 40.
     */
    public static DownloadUiState copy$default(DownloadUiState downloadUiState, DownloadStatus downloadStatus, String version, int progress, int mask) {
        if ((mask & 1) != 0) {
            downloadStatus = downloadUiState.status;
        }
        if ((mask & 2) != 0) {
            version = downloadUiState.version;
        }
        if ((mask & 4) != 0) {
            progress = downloadUiState.progress;
        }
        Intrinsics.checkNotNullParameter((Object)((Object)downloadStatus), (String)"status");
        Intrinsics.checkNotNullParameter((Object)version, (String)"version");
        return new DownloadUiState(downloadStatus, version, progress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadUiState)) {
            return false;
        }
        other = (DownloadUiState)other;
        if (this.status != ((DownloadUiState)other).status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, ((DownloadUiState)other).version)) {
            return false;
        }
        return this.progress == ((DownloadUiState)other).progress;
    }

    @Override
    public final int hashCode() {
        // Mixes in the same three fields that equals compares, so equal states hash alike.
        // Progress is added after the combine.
        return HashUtils.combine(this.status.hashCode() * 31, 31, this.version) + this.progress;
    }

    @Override
    public final String toString() {
        return "DownloadUiState(status=" + this.status + ", version=" + this.version + ", progress=" + this.progress + ")";
    }
}
