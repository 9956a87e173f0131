// Stand-in for androidx.compose.runtime.DisposableEffectScope under the descriptive name runtime.EffectScope (headless).
package runtime;

public interface EffectScope {
}
