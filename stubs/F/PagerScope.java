// Stand-in for androidx.compose.foundation.pager.PagerScope (descriptive alias; F.y_2 implements it).
package F;

public interface PagerScope {
}
