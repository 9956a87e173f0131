// Stand-in for androidx.compose.foundation.layout.ColumnScope under its real name (B.C_2 implements it).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
