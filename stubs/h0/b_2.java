// Stand-in for androidx.compose.ui.Alignment.Companion (the standard alignments).
package h0;

public final class b_2 {
    public static final i_2 i = new i_2(-1f, -1f);
    public static final i_2 j = new i_2(0f, -1f);
    public static final i_2 k = new i_2(1f, -1f);
    public static final i_2 l = new i_2(-1f, 0f);
    public static final i_2 m = new i_2(0f, 0f);
    public static final i_2 n = new i_2(1f, 0f);
    public static final i_2 o = new i_2(-1f, 1f);
    public static final i_2 p = new i_2(0f, 1f);
    public static final i_2 q = new i_2(1f, 1f);
    public static final h_2 r = new h_2(-1f);
    public static final h_2 s = new h_2(0f);
    public static final h_2 t = new h_2(1f);
    public static final c_2 u = new c_2(-1f);
    public static final c_2 v = new c_2(0f);
    public static final c_2 w = new c_2(1f);

    private b_2() {
    }
}
