/*
 * A b_2 subclass whose constructor copies every entry of another b_2's map into its own map. The
 * int constructor ignores its argument and copies from R1.a_2.b.
 */
package app.extras;

import B4.Intrinsics;

public final class ExtrasBundle extends R1.b_2 {
    public ExtrasBundle(R1.b_2 initialExtras) {
        super();
        Intrinsics.checkParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }

    public ExtrasBundle(int n) {
        this(R1.a_2.b);
    }
}
