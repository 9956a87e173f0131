// Stand-in for androidx.compose.ui.geometry.Offset (n0.c_2) under the alias finger.FingerId: value is the packed offset,
// equalsFinger/hashFinger/toStringFinger are its equals-impl/hashCode-impl/toString-impl.
package finger;

public class FingerId extends n0.c_2 {
    public final long value;

    public FingerId(long packed) {
        super(packed);
        this.value = packed;
    }

    public static boolean equalsFinger(long first, long second) {
        return n0.c_2.c(first, second);
    }

    public static int hashFinger(long offset) {
        return n0.c_2.g(offset);
    }

    public static String toStringFinger(long offset) {
        return n0.c_2.l(offset);
    }
}
