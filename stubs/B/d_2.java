// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (merged with WindowInsetsHolder.Companion.current).
package B;

public interface d_2 {
    /** WindowInsetsHolder.current(): the insets holder of the composition (headless: no system bars). */
    static o0_2 f(V.r_2 composer) {
        return o0_2.current(composer);
    }
}
