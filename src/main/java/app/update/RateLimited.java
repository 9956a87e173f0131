package app.update;

/**
 * The server refused the request for its rate limit. detail is the X-RateLimit-Reset time in
 * epoch seconds, 0 when the header is missing. It is both the fetch result and the check outcome.
 */
public final class RateLimited implements UpdateResult, UpdateCheckOutcome {
    public final long detail;

    public RateLimited(long detail) {
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RateLimited && this.detail == ((RateLimited) other).detail;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.detail);
    }

    @Override
    public final String toString() {
        return "RateLimited(resetTime=" + this.detail + ")";
    }
}
