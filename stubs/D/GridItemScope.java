// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (descriptive alias; D.n_2 implements it).
package D;

public interface GridItemScope {
}
