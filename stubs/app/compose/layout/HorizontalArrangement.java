// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a descriptive alias.
package app.compose.layout;

public interface HorizontalArrangement {
}
