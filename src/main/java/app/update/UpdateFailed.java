/*
 * Stateless UpdateCheckOutcome variant with a shared INSTANCE. Any two UpdateFailed objects are
 * equal and share a fixed hash, so one instance serves every use.
 */
package app.update;

public final class UpdateFailed
implements UpdateCheckOutcome {
    public static final UpdateFailed INSTANCE = new UpdateFailed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdateFailed;
    }

    @Override
    public final int hashCode() {
        return -367276326;
    }

    @Override
    public final String toString() {
        return "Failed";
    }
}
