// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its real name (D.n_2 implements it).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
