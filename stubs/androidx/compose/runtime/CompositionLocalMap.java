// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name androidx.compose.runtime.CompositionLocalMap (headless; V.j0_2 implements it).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
