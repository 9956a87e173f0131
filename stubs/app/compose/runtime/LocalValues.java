// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.compose.runtime.LocalValues (headless; V.j0_2 implements it).
package app.compose.runtime;

public interface LocalValues {
}
