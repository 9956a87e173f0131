package app.update;

/**
 * Phase of the APK download kept in DownloadStateHolder. IDLE is the state before any download
 * and after a finished one; FAILED stays until a new check or download clears it.
 */
public enum DownloadStatus {
    IDLE,
    DOWNLOADING,
    FAILED
}
