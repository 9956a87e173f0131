// Stand-in for androidx.compose.ui.unit.TextUnitType (value class over the unit bits of a TextUnit).
package b1;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == m_2.SP ? "Sp" : a == m_2.EM ? "Em" : "Unspecified";
    }
}
