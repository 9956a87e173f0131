// Stand-in for androidx.compose.foundation.layout.RowScope under its real name (B.g0_2 implements it).
package androidx.compose.foundation.layout;

public interface RowScope {
}
