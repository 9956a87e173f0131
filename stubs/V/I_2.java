// Stand-in for androidx.compose.runtime.DisposableEffectScope (headless): the receiver of a DisposableEffect block.
package V;

public final class I_2 implements runtime.EffectScope {
}
