// Stand-in for androidx.compose.runtime.Composer.Companion (headless): a = Composer.Empty, what rememberedValue()
// returns when nothing is stored.
package V;

public final class m_2 {
    public static final T_2 a = new T_2(0);
}
