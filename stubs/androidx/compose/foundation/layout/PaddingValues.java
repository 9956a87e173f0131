// Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name (B.Z_2 implements it).
package androidx.compose.foundation.layout;

public interface PaddingValues extends B.Y_2 {
}
