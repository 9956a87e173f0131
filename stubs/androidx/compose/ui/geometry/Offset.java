// Stand-in for androidx.compose.ui.geometry.Offset under its real name (boxed; the same packing as n0.c_2), with the
// Kotlin-visible x, y, plus, minus and Zero.
package androidx.compose.ui.geometry;

public final class Offset extends n0.c_2 {
    public static final Offset Zero = new Offset(0L);
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public Offset(float x, float y) {
        this(n0.c_2.pack(x, y));
    }

    public long getPackedValue() {
        return packedValue;
    }

    public float getX() {
        return n0.c_2.e(packedValue);
    }

    public float getY() {
        return n0.c_2.f(packedValue);
    }

    public Offset plus(Offset other) {
        return new Offset(n0.c_2.j(packedValue, other.packedValue));
    }

    public Offset minus(Offset other) {
        return new Offset(n0.c_2.i(packedValue, other.packedValue));
    }

    public float getDistance() {
        return n0.c_2.d(packedValue);
    }
}
