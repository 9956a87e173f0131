// Stand-in for coil.request.DefaultRequestOptions (short name r2.b_2): the defaults an ImageLoader.Builder (A0.f_2 k_2)
// starts with and hands to the loader (h2.h_2 b). No caller reads its fields yet.
package r2;

public final class b_2 {
    /** allowHardware: bitmaps may use the hardware config (coil's default true). */
    public final boolean allowHardware;
    /** allowRgb565 (coil's default false). */
    public final boolean allowRgb565;

    public b_2() {
        this(true, false);
    }

    public b_2(boolean allowHardware, boolean allowRgb565) {
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
    }
}
