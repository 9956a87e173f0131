/*
 * An UpdateCheckOutcome variant that carries only a version string. Equality and hashing depend on
 * that string alone, so two NoApk objects with the same version text match.
 */
package app.update;

import app.strings.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class NoApk
implements UpdateCheckOutcome {
    public final String version;

    /**
     * The null check at construction lets hashCode call version.hashCode() without a guard.
     */
    public NoApk(String version) {
        Intrinsics.checkNotNullParameter((Object)version, (String)"version");
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoApk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, ((NoApk)other).version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text by passing the prefix, the version and a closing parenthesis to
        // Hashing.appendAndBuild.
        return Hashing.appendAndBuild(new StringBuilder("NoApk(version="), this.version, ")");
    }
}
