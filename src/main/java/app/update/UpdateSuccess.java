/*
 * UpdateResult variant wrapping a non-null release object. equals and hashCode both delegate to
 * the release, so two results match exactly when their releases are equal.
 */
package app.update;

import com.calronix.privora.entity.GithubRelease;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateSuccess
implements UpdateResult {
    public final GithubRelease release;

    public UpdateSuccess(GithubRelease githubRelease) {
        // Failing fast on null keeps hashCode and equals free of null handling.
        Intrinsics.checkNotNullParameter((Object)githubRelease, (String)"release");
        this.release = githubRelease;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.release, ((UpdateSuccess)other).release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        // The text prints as Success(...), not UpdateSuccess(...).
        return "Success(release=" + this.release + ")";
    }
}
