// Stand-in for kotlinx.serialization.descriptors.SerialKind (short name Y4.j_2): holds the library's kind; e = CONTEXTUAL.
package Y4;

import kotlinx.serialization.descriptors.SerialKind;

public class j_2 {
    public static final j_2 e = new j_2(SerialKind.CONTEXTUAL.INSTANCE);

    public final SerialKind kind;

    public j_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof j_2) {
            other = ((j_2) other).kind;
        }
        return kind.equals(other);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
