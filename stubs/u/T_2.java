// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effects), with defaults mask.
package u;

public final class T_2 {
    public final Object a;
    public final Q b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final java.util.Map f;

    public T_2(Object fade, Q slide, Object changeSize, Object scale, boolean hold, java.util.Map effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) == 0 && hold;
        this.f = (mask & 32) != 0 || effects == null ? java.util.Collections.emptyMap() : effects;
    }

    /** The data of this transition plus other: this one's parts win, hold if either holds. */
    T_2 plus(T_2 other) {
        java.util.Map effects = new java.util.LinkedHashMap(other.f);
        effects.putAll(f);
        return new T_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d,
                e || other.e, effects, 0);
    }
}
