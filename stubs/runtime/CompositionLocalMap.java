// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (headless; V.j0_2 implements it).
package runtime;

public interface CompositionLocalMap {
}
