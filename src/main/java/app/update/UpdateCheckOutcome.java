package app.update;

/**
 * Result of UpdateChecker.checkForUpdate: UpToDate, NewVersion, NoApk, RateLimited, UpdateFailed,
 * or TooFrequent when a manual check comes within the cooldown and no request is made.
 */
public interface UpdateCheckOutcome {
    UpdateCheckOutcome TooFrequent = new UpdateCheckOutcome() {
        @Override
        public String toString() {
            return "TooFrequent";
        }
    };
}
