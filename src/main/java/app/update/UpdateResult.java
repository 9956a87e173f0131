package app.update;

/**
 * What one request for the latest release gave: UpdateSuccess with the release, RateLimited with
 * the reset time, or FetchFailed.
 */
public interface UpdateResult {
}
