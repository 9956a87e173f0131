/*
 * A failure result whose identity is its message alone. Equality, hashing and the text form all
 * derive from that one field, so two Failed values with the same message, or both with null,
 * compare equal and hash alike.
 */
package app.brightness;

import java.util.Objects;

/** Failed result carrying a message. */
public final class Failed implements BrightnessResult {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) o;
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to zero, consistent with equals accepting null.
        return Objects.hashCode(message);
    }

    @Override
    public final String toString() {
        return "Failed(message=" + message + ")";
    }
}
