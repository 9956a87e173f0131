package app.update2;

/**
 * Why a manual check failed: a generic error, the server's rate limit, or a release without APK.
 */
public enum UpdateErrorReason {
    Generic,
    RateLimited,
    NoApk
}
