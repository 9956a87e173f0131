// Stand-in for androidx.compose.ui.text.font.FontWeight (a weight 1..1000): k Medium, m SemiBold, n Bold.
package U0;

public final class m_2 implements Comparable<m_2> {
    public static final m_2 k = new m_2(500);
    public static final m_2 m = new m_2(600);
    public static final m_2 n = new m_2(700);
    public final int a;

    public m_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(m_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ')';
    }
}
