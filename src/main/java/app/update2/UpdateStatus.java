package app.update2;

/**
 * Phase shown by the update dialog. UpdateStatusScreen switches on the ordinal: 0 shows the
 * progress bar with the background button, 1 the install button, 2 ignore and update, 3 nothing
 * (already up to date), 4 the retry button.
 */
public enum UpdateStatus {
    Downloading,
    Downloaded,
    NewVersion,
    UpToDate,
    Failed
}
